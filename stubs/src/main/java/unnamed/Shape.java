// Stand-in for Compose UI's Shape interface under the dialect-A name ha4 (RoundedCornerShape, RoundedCornerShape, is one).
package unnamed;

public interface Shape {
}
