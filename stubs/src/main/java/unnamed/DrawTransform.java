// Stand-in for Compose UI's DrawTransform: g(left, top, right, bottom, clipOp) is clipRect (OutlineDrawer; its dialect-A cast o60 names the DER writer here).
package unnamed;

public interface DrawTransform {
    void g(float left, float top, float right, float bottom, int clipOp);
}
