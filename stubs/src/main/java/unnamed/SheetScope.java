// Stand-in for Compose foundation's ColumnScope as a bottom sheet's content receiver under the name SheetScope (type only; ColumnScope implements it).
package unnamed;

public interface SheetScope {
}
