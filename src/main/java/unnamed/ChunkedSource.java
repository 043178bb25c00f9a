/*
 * Reads from a delegate source at most 8192 bytes per call until the delegate reports end of
 * input. finishBody runs when the end is reached, or on close if the end never came. A read after
 * close fails with "closed".
 */
package unnamed;

public final class ChunkedSource extends ForwardingSource {
  /**
   * Set once the delegate returns -1. Later reads then return -1 without calling it, and close
   * skips finishBody.
   */
  public boolean exhausted;

  public ChunkedSource(SourceBase delegate) {
    super(delegate);
  }

  @Override public long read(long byteCount, r40 sink) {
    if (closed) {
      // Returns 0 only if Preconditions.fail returns instead of throwing.
      Preconditions.fail("closed");
      return 0L;
    }

    if (exhausted) return -1;
    // Asks the delegate for up to byteCount bytes, capped at 8192.
    long read = super.read(Math.min(byteCount, 8192L), sink);
    // -1 marks the end of the body. exhausted is set before finishBody, so a later close does not
    // call finishBody again.
    if (read == -1) {
      exhausted = true;
      finishBody();
      return -1;
    }
    return read;
  }

  @Override
  public void close() {
    if (closed) return;
    // A body that was never read to its end is finished here instead.
    if (!exhausted) {
      finishBody();
    }
    closed = true;
  }
}
