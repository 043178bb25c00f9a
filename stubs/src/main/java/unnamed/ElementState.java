// Stand-in for a state of Compose animation's SharedElement (SharedElementInternalState) under the name ElementState: its bounds transition, asked whether it runs.
package unnamed;

public interface ElementState {
    Running transition();

    interface Running {
        boolean isRunning();
    }
}
