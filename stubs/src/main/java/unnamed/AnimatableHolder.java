// Stand-in for the holder of a Compose Animatable that FloatRequestLambda animates (its state, the first commit's Animatable AnimatedValueState), as a type; FloatRequestLambda's own line named it DatabaseHolder, AppStartViewModel's repository type.
package unnamed;

public interface AnimatableHolder {
    AnimatedValueState getState();
}
