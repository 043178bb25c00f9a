// Stand-in for core's ColorStateListInflaterCompat/ContextCompat colour-list host under the name ColorListCompat (TextViewStyler reads marker before getColorStateList); its value is in no file.
package unnamed;

public final class ColorListCompat {
    public static final int marker = 0;

    private ColorListCompat() {
    }
}
