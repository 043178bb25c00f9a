// Stand-in for the R8-named owner (a LifecycleOwner) an OnBackPressedCallbackInfo refers to (dialect A px1), as a type: no member is called.
package unnamed;

public interface px1 {
}
