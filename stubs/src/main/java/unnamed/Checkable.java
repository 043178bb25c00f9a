// Stand-in for the Compose runtime's derived-state dependency check: whether a recorded read is still valid.
package unnamed;

public interface Checkable {
    boolean isValid();
}
