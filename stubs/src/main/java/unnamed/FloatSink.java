// Stand-in for Compose UI's GraphicsLayerScope under the name FloatSink (the receiver of a graphicsLayer block; ActionHandler kind 9): setAlpha sets the layer's alpha.
package unnamed;

public interface FloatSink {
    void setAlpha(float alpha);
}
