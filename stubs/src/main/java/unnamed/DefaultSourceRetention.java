// Stand-in for the default SourceRetention a Sources value starts with: one shared instance, equal only to itself.
package unnamed;

public final class DefaultSourceRetention implements SourceRetention {
    public static final DefaultSourceRetention INSTANCE = new DefaultSourceRetention();

    private DefaultSourceRetention() {
    }

    @Override
    public String toString() {
        return "DefaultSourceRetention";
    }
}
