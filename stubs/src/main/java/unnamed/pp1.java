// Type-only stand-in for the dialect-A node interface pp1 that ScanSessionContext implements besides its pointer-input and size-change sides; no member of it is called.
package unnamed;

public interface pp1 {
}
