// Stand-in for Compose UI's Alignment.Vertical under the descriptive name VerticalAlignment: ez (BiasAlignment.Vertical) is one.
package unnamed;

public interface VerticalAlignment {
}
