/*
 * Holds color components with a PDColorSpace; toString prints the components and always shows
 * patternName=null.
 */
package unnamed;

import org.apache.pdfbox.pdmodel.graphics.color.PDColorSpace;

import java.util.Arrays;

public final class PdColor {
    public final float[] components;
    public final PDColorSpace pattern;

    public PdColor(float[] components, PDColorSpace pattern) {
        // Cloning keeps later changes to the caller's array out of this object.
        this.components = components.clone();
        this.pattern = pattern;
    }

    @Override
    public final String toString() {
        String s = Arrays.toString(this.components);
        return "PDColor{components=" + s + ", patternName=null}";
    }
}
