// Stand-in for Compose UI's GraphicsLayer under the name LayerHolder (NodeHolderAdapter's node keeps one), as a type: no member is called.
package unnamed;

public interface LayerHolder {
}
