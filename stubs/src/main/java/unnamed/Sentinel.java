// Stand-in for the Compose runtime's Composer.Empty marker type under the descriptive name Sentinel (ComposeBlock): EmptyValue extends it, so the one EmptyMarker is a Sentinel.
package unnamed;

public interface Sentinel {
}
