// Stand-in for Compose UI's KeyboardCapitalization value class under the name CapitalizationValue: value and its toString (describe).
package unnamed;

public final class CapitalizationValue {
    public final int value;

    public CapitalizationValue(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
