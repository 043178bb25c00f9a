// Stand-in for Compose UI's GraphicsLayer under the dialect-A name xu1, as a type: a coordinator's explicit layer (j33.Z) that BoundAction hands to the draw; no member is called.
package unnamed;

public interface GraphicsLayer {
}
