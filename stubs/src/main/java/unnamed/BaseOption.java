// Stand-in for the R8-merged base of FormatOption: an option that is enabled or not.
package unnamed;

public abstract class BaseOption {
    public final boolean enabled;

    public BaseOption(boolean enabled) {
        this.enabled = enabled;
    }
}
