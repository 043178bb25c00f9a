// Type-level stand-in for the dialect-A state b8 that ScanSessionContext scales and sizes by: i(), a size in dp, and c, the dp state its width goes into; which Compose state it is, no first-commit file shows, and nothing in the app makes one.
package unnamed;

public abstract class b8 {
    public MutableState c;

    public abstract float i();
}
