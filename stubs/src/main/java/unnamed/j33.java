// Stand-in for Compose UI's NodeCoordinator under the dialect-A name j33 (a NodeCoordinator): the canvas and explicit layer of its current draw (a0, Z), the coordinator that wraps it (H), the draw of its content into a canvas with a layer (Z0) and the invalidation of its layer (n1); the stand-in has no draw pass, so both are left to the coordinator kinds.
package unnamed;

public abstract class j33 extends NodeCoordinator {
    public w90 a0;
    public GraphicsLayer Z;
    public j33 H;

    public abstract void Z0(w90 canvas, GraphicsLayer layer);

    public abstract void n1();
}
