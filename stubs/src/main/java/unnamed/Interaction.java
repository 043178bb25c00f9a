// Stand-in for Compose foundation's Interaction and its press, hover and focus kinds: what an interaction source emits; a release, cancel, exit or unfocus names the interaction it ends. Also under the name ListChange (ListChangeApplier, DelegatingHolder): InsertItem, RemoveInserted, RemoveFlagged (press), ProviderDelegate/ProviderContract (hover), Marker (focus) and DelegateTarget, RemoveOther (drag) are Interactions.
package unnamed;

public interface Interaction {
    final class Press implements Interaction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    final class Release implements Interaction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    final class Cancel implements Interaction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }

    final class Enter implements Interaction {
    }

    final class Exit implements Interaction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }

    final class Focus implements Interaction {
    }

    final class Unfocus implements Interaction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
