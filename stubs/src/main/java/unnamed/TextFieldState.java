// Stand-in for the state SizedMeasurePolicy (the core text field's measure policy) asks whether the field is enabled and focused before it brings the selection into view; which foundation class it is, no file in the build shows: a type.
package unnamed;

public interface TextFieldState {
    boolean isEnabled();

    boolean isFocused();
}
