// Type-only stand-in for Compose foundation's KeyboardActions: the IME action callbacks a text field takes (TextFieldContent hands them on); no member is called.
package unnamed;

public abstract class KeyboardActions {
}
