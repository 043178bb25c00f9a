// Stand-in for the state a lazy layout's animate-scroll scope works on, under the descriptive name ScrollableTarget (GridLayoutInfo and ListLayoutInfo are ones). Type-only.
package unnamed;

public interface ScrollableTarget {
}
