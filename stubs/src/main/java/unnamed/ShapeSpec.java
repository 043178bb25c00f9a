// Stand-in for Compose UI's Shape interface under the name ShapeSpec (what a surface or button is clipped to).
package unnamed;

public interface ShapeSpec {
}
