// Stand-in for Compose Material3's DatePickerDefaults object under the dialect-A name ud3.
package unnamed;

public final class ud3 {
}
