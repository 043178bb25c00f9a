// Stand-in for Compose foundation's ScrollScope under the name FloatTransformer: scrollBy(delta) as transform, answering the delta consumed.
package unnamed;

public interface FloatTransformer {
    float transform(float delta);
}
