// Stand-in for the Compose runtime's RememberObserver under the name RememberListener.
package unnamed;

public interface RememberListener {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
