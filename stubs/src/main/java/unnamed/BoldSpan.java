// Stand-in for the other of Compose text's two span types that make the intrinsics (LayoutIntrinsics) pad the width by half a pixel; only its type is read.
package unnamed;

public final class BoldSpan {
}
