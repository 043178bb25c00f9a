package unnamed;

/**
 * A modifier node with three Factory slots; transform ignores both arguments and returns this
 * holder.
 */
public final class SharedNodeHolder extends BaseModifierNode implements ValueTransformer {
    public Factory primaryNode;
    public Factory secondaryNode;
    public Factory tertiaryNode;

    @Override
    public final Object transform(Cache cache, Object obj) {
        return this;
    }
}
