// Stand-in for Navigation Compose's ComposeNavigator.Destination under the name ProducerNode: a NavDestination of the navigator whose content is the composable lambda; the route comes from the builder (ProducerBase.get).
package unnamed;

public final class ProducerNode extends NavDestination {
    public final ComposeNavigator navigator;

    public ProducerNode(ComposeNavigator navigator, ComposableLambda2 content) {
        super(null, null, content);
        this.navigator = navigator;
    }
}
