// Stand-in for material3's Shapes under the name ScaleSet (SettingsProvider mode 26 builds the default set): Shapes(extraSmall, small, medium, large, extraLarge).
package unnamed;

public final class ScaleSet extends Shapes {
    public ScaleSet(ox3 extraSmall, ox3 small, ox3 medium, ox3 large, ox3 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
