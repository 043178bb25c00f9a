package unnamed;

import java.util.Arrays;

public final class PdColor {
    public final float[] components;
    public final ra3 pattern;

    public PdColor(float[] components, ra3 pattern) {
        // Cloned so later changes to the caller's array don't alter this color.
        this.components = components.clone();
        this.pattern = pattern;
    }

    @Override
    public final String toString() {
        String s = Arrays.toString(this.components);
        return "PDColor{components=" + s + ", patternName=null}";
    }
}
