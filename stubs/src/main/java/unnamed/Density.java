// Stand-in for Compose UI's Density under its own name (ripple factories and pointer-input blocks take it): pixels per dp and the font scale. Every Cache (the build's Density, LocalDensity's value) is one (Cache extends it).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();
}
