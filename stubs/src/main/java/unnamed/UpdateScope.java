// Stand-in for the Compose runtime's DisposableEffectScope under the name UpdateScope (StateSetterCallback): the receiver a DisposableEffect's block gets (EffectsRuntime.DISPOSABLE_EFFECT_SCOPE).
package unnamed;

public final class UpdateScope {
}
