// Stand-in for Compose UI's ComposeUiNode setter type under the name EffectDisposables (MoneyOwedForm: the type it holds ComposeKeys.setModifier etc. in); every NodeSetter is one.
package unnamed;

public interface EffectDisposables {
}
