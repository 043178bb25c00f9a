// Stand-in for material3's DatePickerFormatter under the dialect-A name gg0 (the date input validator takes it), as a type.
package unnamed;

public interface DatePickerFormatter {
}
