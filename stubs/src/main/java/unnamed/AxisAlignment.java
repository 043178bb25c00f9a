// Stand-in for Compose UI's Alignment.Vertical under the descriptive name AxisAlignment: ez (BiasAlignment.Vertical) is one.
package unnamed;

public interface AxisAlignment {
}
