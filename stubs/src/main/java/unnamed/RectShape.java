// Stand-in for Compose UI's RectangleShape type under the name RectShape (Arrangements.RECTANGLE, a RoundedCornerShape of radius 0).
package unnamed;

public interface RectShape {
}
