// Stand-in for the value TextFieldBlock hands its IME action (the first commit's interactionSource field; declared nowhere); type only: no member is called.
package unnamed;

public interface ObservedState {
}
