// Stand-in for the Compose runtime's RememberObserver under the name EffectObserver (onEnter = remembered, onExit = forgotten).
package unnamed;

public interface EffectObserver {
    void onEnter();

    void onExit();

    void onPause();
}
