// Stand-in for Compose foundation's ScrollScope under the name FloatTransformer (foundation part): scrollBy(delta) as transform, answering the delta consumed.
package unnamed;

public interface FloatTransformer {
    float transform(float delta);
}
