// Stand-in for Compose UI's boxed Color under the name ColorToken (Colors, ThresholdAction): the same identity as Flags, which it extends. ColorMapper's `ColorToken` (an enum of typography tokens) is another identity.
package unnamed;

public class ColorToken extends Flags {
    public ColorToken(long value) {
        super(value);
    }
}
