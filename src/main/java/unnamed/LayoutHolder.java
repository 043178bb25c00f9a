/*
 * Immutable holder for one layout value, set once at construction.
 */
package unnamed;

public final class LayoutHolder {
  public final LayoutValue layout;
  public LayoutHolder(LayoutValue layout) {
    this.layout = layout;
  }
}
