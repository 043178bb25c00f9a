/*
 * A wv2 node that prints as <tail>; N0 sets detached and O0 clears it.
 */
package unnamed;

public final class TailSentinel extends wv2 {
  @Override
  public final void O0() { this.detached = false; }
  @Override
  public final String toString() { return "<tail>"; }
  @Override
  public final void N0() { this.detached = true; }

  public boolean detached;
}
