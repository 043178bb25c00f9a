// Stand-in for Compose UI's Alignment.Vertical under the descriptive name AxisAlignment (jobs part, session 8): ez (BiasAlignment.Vertical) is one.
package unnamed;

public interface AxisAlignment {
}
