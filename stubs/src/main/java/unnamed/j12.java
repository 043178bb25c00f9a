// Type-only stand-in for Compose UI's IntrinsicMeasureScope under the obfuscated name j12: no member is called.
package unnamed;

public interface j12 {
}
