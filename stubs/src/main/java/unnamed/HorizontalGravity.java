// Stand-in for Compose UI's Alignment.Horizontal as HorizontalCrossAxisAlignment takes it (a HorizontalAlign): align(size, space, layoutDirection) with the ScrollSource layout direction.
package unnamed;

public interface HorizontalGravity extends HorizontalAlign {
    int align(int size, int space, ScrollSource layoutDirection);
}
