// Stand-in for material3's SelectableDates under the dialect-A name ag0 (the date input validator keeps it), as a type.
package unnamed;

public interface SelectableDates {
}
