// Stand-in for Compose UI's Density as a type under the name DensityInfo (a ParagraphStyleInfo keeps one; SyncSettingsLambda kind 5 reads LocalDensity's font scale). The Density stand-in Cache is one.
package unnamed;

public interface DensityInfo {
    float getFontScale();
}
