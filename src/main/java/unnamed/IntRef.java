/*
 * A mutable int holder whose toString shows the value and the object's hash code in base 16.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int i = hashCode();
        ComposeUiHelpers.checkRadix(16);
        String string = Integer.toString(i, 16);
        return "IntRef(element = " + element + ")@" + string;
    }
}
