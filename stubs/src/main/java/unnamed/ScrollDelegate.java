// Stand-in for Compose foundation's ScrollScope under the descriptive name ScrollDelegate: scrollBy(delta) returns the distance consumed.
package unnamed;

public interface ScrollDelegate {
    float scrollBy(float delta);
}
