// Stand-in for Compose UI's Color boxing (Color.box-impl) under the name ColorBox (the chips' background colour): ColorValue.box.
package unnamed;

public final class ColorBox {
    private ColorBox() {
    }

    public static Flags of(long color) {
        return ColorValue.box(color);
    }
}
