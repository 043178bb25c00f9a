// Stand-in for Compose UI's Constraints value class boxed under the name LongBox (PrefetchTask's premeasure constraints): a thin alias of ConstraintsBox, the packed constraints value.
package unnamed;

public final class LongBox extends ConstraintsBox {
    public LongBox(long value) {
        super(value);
    }
}
