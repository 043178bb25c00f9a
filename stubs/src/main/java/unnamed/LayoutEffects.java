// Stand-in for the Compose runtime's DisposableEffect(key) facade under the name LayoutEffects: forwards to EffectsRuntime.disposableEffect.
package unnamed;

public final class LayoutEffects {
    private LayoutEffects() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsRuntime.disposableEffect(new Object[]{key}, effect, composer);
    }
}
