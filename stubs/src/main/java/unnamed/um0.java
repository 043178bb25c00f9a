// Stand-in for an R8-merged host under the obfuscated name um0: G = the background node's shape-change invalidation (the stand-in keeps no outline cache, so nothing to drop); DragAnchorState extends it as a plain base.
package unnamed;

public class um0 {
    public static void G(wv2 node) {
    }
}
