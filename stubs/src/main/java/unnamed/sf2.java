// Stand-in for the R8-named back callback (an OnBackPressedCallback) an OnBackPressedCallbackInfo refers to (dialect A sf2), as a type: no member is called.
package unnamed;

public interface sf2 {
}
