// Stand-in for Compose foundation's FillElement under the dialect-A name oh1 (an alias of FillModifier; the runtime type of the fill constants): fillMaxWidth, fillMaxHeight, fillMaxSize with fraction 1.
package unnamed;

public final class oh1 extends FillElement implements Placement {
    public static final oh1 FILL_MAX_WIDTH = new oh1("fillMaxWidth");
    public static final oh1 FILL_MAX_HEIGHT = new oh1("fillMaxHeight");
    public static final oh1 FILL_MAX_SIZE = new oh1("fillMaxSize");

    public oh1(String kind) {
        super(kind, Float.valueOf(1f));
    }
}
