/*
 * Whether a list edit adds, removes or changes nothing.
 */
package unnamed;

public enum ListEditAction {
    NO_OP,
    ADD,
    REMOVE;

    private ListEditAction() {
    }
}
