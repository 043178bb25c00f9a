/*
 * Supplies a long by asking the gu4 source, passing it the boolean fixed at construction on each
 * call.
 */
package unnamed;

public final class FlagBackedLong implements OffsetProvider {

    public final gu4 source;

    public final boolean inverted;

    public FlagBackedLong(gu4 source, boolean isWifi) {
        this.source = source;
        inverted = isWifi;
    }

    @Override
    public final long a() {
        return source.j(inverted);
    }
}
