// Stand-in for the R8 host ElementDefaults: INDEX, the first index of a list walk (RequestSyncer reads it before walking an element's states).
package unnamed;

public final class ElementDefaults {
    public static final int INDEX = 0;

    private ElementDefaults() {
    }
}
