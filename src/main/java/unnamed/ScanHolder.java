/*
 * Mutable holder for one LauncherTarget, null until something assigns it.
 */
package unnamed;

public final class ScanHolder {
  public LauncherTarget target;
}
