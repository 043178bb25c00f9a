// Stand-in for Compose animation's SharedElement under the name TrackedElement (RequestSyncer.refreshState): the match of its states (update), whether it is enabled, matched or in a transition, its states and its bounds request; the members are the element's own, which no file of the build supplies.
package unnamed;

import java.util.List;

public abstract class TrackedElement {
    public ElementRequest request;

    public abstract void update();

    public abstract boolean isEnabled();

    public abstract boolean isMatched();

    public abstract boolean isTransitioning();

    public abstract List states();
}
