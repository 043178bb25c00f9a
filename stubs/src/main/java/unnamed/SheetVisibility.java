// Stand-in for material3's SheetValue under the name ScreenContent2 uses (SheetVisibility; MultiTaskRunnable's commented kind 0 calls it SheetValue): a bottom sheet's anchors.
package unnamed;

public enum SheetVisibility {
    Hidden,
    Expanded,
    PartiallyExpanded
}
