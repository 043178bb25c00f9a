/*
 * A BaseOption carrying a mutable format integer, which toString prints as the class name followed
 * by [format=N].
 */
package unnamed;

public final class FormatOption extends BaseOption {

    public int format;

    public FormatOption(boolean enabled) {
        super(enabled);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder(FormatOption.class.getName()).append("[format="), this.format, "]");
    }
}
