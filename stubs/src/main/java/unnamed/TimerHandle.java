// Stand-in for Compose UI's FocusRequester (TimerHandle: passed to date input fields and rows, FieldRegistry.register(it) is Modifier.focusRequester): its registry holds the attached requester nodes (ManagedSubscriber adds itself on attach, removes itself on detach).
package unnamed;

import java.util.ArrayList;

public class TimerHandle {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final ArrayList nodes = new ArrayList();

        public void register(Object node) {
            nodes.add(node);
        }

        public void unregister(Object node) {
            nodes.remove(node);
        }
    }
}
