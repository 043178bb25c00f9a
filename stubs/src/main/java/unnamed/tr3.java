// Stand-in for Compose UI's TextStyle under the dialect-B name tr3 (RecurringEntryContent's declaration and casts): xv4 (dialect A's TextStyle) is one.
package unnamed;

public interface tr3 {
}
