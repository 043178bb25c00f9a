// Type-level stand-in for the pointer-input owner PointerHandler's default kind reads (l15; its class is in no first-commit file): D, the SyncSource it hands on.
package unnamed;

public class l15 {
    public SyncSource D;
}
