// Stand-in for Compose UI's Constraints value class boxed (compose part, session 7; LongBox: PrefetchTask's premeasure constraints): the packed constraints.
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
