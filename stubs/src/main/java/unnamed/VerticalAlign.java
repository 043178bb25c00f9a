// Stand-in for Compose UI's Alignment.Vertical under the descriptive name VerticalAlign: ez (BiasAlignment.Vertical) is one.
package unnamed;

public interface VerticalAlign {
}
