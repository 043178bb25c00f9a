// Stand-in for Glance's ColorProvider, as the type BackgroundModifier holds.
package unnamed;

public interface ColorProvider {
}
