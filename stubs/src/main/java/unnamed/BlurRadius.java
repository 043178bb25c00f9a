// Stand-in for Compose UI's Shape under the descriptive name BlurRadius (the type of the dock's clip shape, BlurHolder.shape); RoundedCornerShape (RoundedCornerShape) is one.
package unnamed;

public interface BlurRadius {
}
