// Stand-in for Compose UI's LayoutDirection under the R8 name ScrollSource (the first commit's layout, text and lazy-list files): left-to-right or right-to-left. A separate enum from LayoutDirection because an enum cannot be aliased.
package unnamed;

public enum ScrollSource {
    Ltr,
    Rtl
}
