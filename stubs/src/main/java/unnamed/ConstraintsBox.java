// Stand-in for Compose UI's Constraints (boxed) under the descriptive name ConstraintsBox: the packed constraints value.
package unnamed;

public class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
