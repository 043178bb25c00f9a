// Stand-in for the Compose UI node interface PopupNode implements under the name PopupLayoutAware: onMeasure(layout) tells the node its layout information.
package unnamed;

public interface PopupLayoutAware {
    void onMeasure(Measurement layout);
}
