// Stand-in for Compose UI's TextStyle under the name TypeStyle (RecurringEntryEditor's typography reads): an interface TextStyleSpec implements.
package unnamed;

public interface TypeStyle {
}
