// Stand-in for Compose foundation's Selection.AnchorInfo as SelectionHandleInfo names it, as a type: no member is called.
package unnamed;

public interface SelectionAnchor {
}
