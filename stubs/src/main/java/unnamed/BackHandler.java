// Stand-in for androidx.activity's OnBackPressedDispatcherOwner side of ComponentActivity (getBackHandler().getDispatcher()).
package unnamed;

public final class BackHandler {
    public final BackDispatcher dispatcher;

    public BackHandler(BackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final BackDispatcher getDispatcher() {
        return dispatcher;
    }
}
