// Stand-in for material3's Shapes under the name ScaleSet (SettingsProvider mode 26 builds the default set): Shapes(extraSmall, small, medium, large, extraLarge).
package unnamed;

public final class ScaleSet extends Shapes {
    public ScaleSet(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
