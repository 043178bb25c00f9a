/*
 * Two entry kinds, Effect then Source, in ordinal order.
 */
package unnamed;

public enum EntryKind {
    Effect,
    Source;
}
