// Stand-in for Compose UI's Alignment.Horizontal under the descriptive name HorizontalAlign: dz (BiasAlignment.Horizontal) is one.
package unnamed;

public interface HorizontalAlign {
}
