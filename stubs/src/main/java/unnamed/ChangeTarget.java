// Stand-in for the receiver of a ChangeHandler reference: onChange(value) takes the change.
package unnamed;

public interface ChangeTarget {
    void onChange(ChangeValue value);
}
