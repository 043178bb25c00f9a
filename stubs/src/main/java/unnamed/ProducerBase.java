// Stand-in for Navigation's NavDestinationBuilder under the name ProducerBase, as the first commit's ProducerElement (ComposeNavigatorDestinationBuilder) extends it: create() is instantiateDestination, get() is build (the made destination gets the builder's route).
package unnamed;

public abstract class ProducerBase {
    public final ComposeNavigator navigator;
    public final String route;

    public ProducerBase(ComposeNavigator navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public abstract NavDestination create();

    public NavDestination get() {
        NavDestination destination = create();
        if (route != null) {
            destination.setRoute(route);
        }
        return destination;
    }
}
