/*
 * Modifier element that holds two ValueMapper2 callbacks. g creates a PairNode carrying both, and
 * h copies them onto an existing PairNode. Equality compares both callbacks by reference and
 * hashCode combines their own hash codes, so equal elements hash alike.
 */
package unnamed;

final class PairNodeElement extends cw2 {
  public final ValueMapper2 first;
  public final ValueMapper2 second;

    public PairNodeElement(ValueMapper2 first, ValueMapper2 result) {
        this.first = first;
        this.second = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairNodeElement)) return false;

        PairNodeElement that = (PairNodeElement) other;
        return this.first == that.first && this.second == that.second;
    }

    @Override
    public ModifierNodeBase g() {
        PairNode node = new PairNode();
        node.first = first;
        node.second = second;

        return node;
    }

    @Override
    public void h(ModifierNodeBase node) {
        // The cast is unchecked, so h must only receive nodes created by g.
        PairNode pairNode = (PairNode) node;
        pairNode.first = this.first;
        pairNode.second = this.second;
    }

    @Override
    public int hashCode() {
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);

        return result;
    }
}
