// Stand-in for the Compose runtime's RememberObserver dispatch: tells remembered values (RememberListener, EffectObserver, RememberObserver) when they enter and leave the composition.
package unnamed;

final class RememberDispatch {
    private RememberDispatch() {
    }

    static boolean isObserver(Object o) {
        return o instanceof RememberListener || o instanceof EffectObserver || o instanceof RememberObserver;
    }

    static void remembered(Object o) {
        if (o instanceof RememberListener) {
            ((RememberListener) o).onRemembered();
        } else if (o instanceof EffectObserver) {
            ((EffectObserver) o).onEnter();
        } else if (o instanceof RememberObserver) {
            ((RememberObserver) o).a();
        }
    }

    static void forgotten(Object o) {
        if (o instanceof RememberListener) {
            ((RememberListener) o).onForgotten();
        } else if (o instanceof EffectObserver) {
            ((EffectObserver) o).onExit();
        } else if (o instanceof RememberObserver) {
            ((RememberObserver) o).c();
        }
    }
}
