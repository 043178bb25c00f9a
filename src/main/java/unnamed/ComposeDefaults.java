package unnamed;

public abstract class ComposeDefaults {
    /** Shared map created with no initial capacity. */
    public static final IntValueMap empty = new IntValueMap(0);

    /**
     * Returns a new map on every call, unlike the shared empty instance.
     */
    public static final IntValueMap create() {
        return new IntValueMap();
    }
}
