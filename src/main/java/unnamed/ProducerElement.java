/*
 * Destination builder that keeps a ComposeNavigator and a ComposableLambda2. create builds a
 * ProducerNode from them, and get narrows the base result to ProducerNode.
 */
package unnamed;

public final class ProducerElement extends ProducerBase {
    public final ComposeNavigator nodeFactory;
    public final ComposableLambda2 painter;

    public ProducerElement(ComposeNavigator nodeFactory, String name, ComposableLambda2 painter) {
        super(nodeFactory, name);
        this.nodeFactory = nodeFactory;
        this.painter = painter;
    }

    @Override
    public final NavDestination get() {
        // A base result of any other type fails the cast with ClassCastException.
        return (ProducerNode) super.get();
    }

    @Override
    public final NavDestination create() {
        ComposeNavigator nodeFactory = this.nodeFactory;
        ComposableLambda2 painter = this.painter;
        return new ProducerNode(nodeFactory, painter);
    }
}
