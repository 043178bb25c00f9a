// Stand-in for Compose UI's ResolvedTextDirection under the name Direction (a selection anchor's direction): Ltr or Rtl.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
