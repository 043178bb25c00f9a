// Type-only stand-in for the axis ScanSessionContext keeps (which Compose type, no first-commit line shows; nothing in the app makes the node).
package unnamed;

public interface Axis {
}
