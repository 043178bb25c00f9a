// Stand-in for Compose UI's FontWeight under the name FontMerger (an alias of FontWeightValue), as ThemeDefaults builds its variable fonts.
package unnamed;

public class FontMerger extends FontWeightValue {
    public FontMerger(int weight) {
        super(weight);
    }
}
