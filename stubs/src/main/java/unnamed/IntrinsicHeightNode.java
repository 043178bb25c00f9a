// Stand-in for Compose foundation's IntrinsicHeightNode under the obfuscated name nm1: the intrinsic size it follows (t) and whether incoming constraints are enforced (u); its measure is not called.
package unnamed;

public final class IntrinsicHeightNode extends IntrinsicSizeModifierNode {
    public km1 t;
    public boolean u;
}
