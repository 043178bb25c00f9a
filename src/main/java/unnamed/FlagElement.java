/*
 * Carries a ModifierState and a flag into a LazyItemNode: g builds a new node with both values, h
 * writes them onto an existing node.
 */
package unnamed;

final class FlagElement extends cw2
{
    public final ModifierState shape;
    public final boolean enabled;

    public FlagElement(ModifierState shape, boolean enabled)
    {
        this.shape = shape;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o)
    {
        FlagElement other = null;
        if ((this == o))
            return true;
        else if ((o instanceof FlagElement))
            other = (FlagElement)o;
        return (other != null && (this.shape.equals(other.shape))
                && ((this.enabled == other.enabled) ? true : false));
    }

    @Override
    public final wv2 g()
    {
        LazyItemNode node = new LazyItemNode();
        node.modifier = this.shape;
        node.isSticky = this.enabled;
        return node;
    }

    @Override
    public final void h(wv2 target)
    {
        // The cast requires target to be a LazyItemNode such as g creates; any other node throws
        // ClassCastException.
        LazyItemNode node = (LazyItemNode)target;
        node.modifier = this.shape;
        node.isSticky = this.enabled;
    }

    @Override
    public final int hashCode()
    {
        // For example a shape hash of 5 with enabled true gives 5 * 31 + 1231 = 1386, since
        // Boolean.hashCode(true) is 1231.
        int shapeHash = this.shape.hashCode();
        int result = shapeHash * 31;
        shapeHash = Boolean.hashCode(this.enabled);
        return (result + shapeHash);
    }
}
