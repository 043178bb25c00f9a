/*
 * Shared flow of integers whose current value is the newest buffered slot. getValue reads that
 * slot under the instance lock, and addToValue reads it and emits it plus a delta inside that same
 * lock.
 */
package unnamed;

public final class CountingSharedFlow extends BufferedFlow implements ValueFlow {
  @Override
  public final Object getValue() {
    Integer value;
    synchronized (this) {
      Object[] objArr = this.buffer;
      objArr.getClass();
      // The slot is found from head plus the offset built from count(), tail and head, minus one,
      // masked by length - 1 so it wraps; for example head 6, offset 3, length 8 gives (6 + 3 - 1)
      // & 7 = 0.
      value = ((Number) objArr[(int) (this.head + (int) (count() + this.tail - this.head) - 1L) & objArr.length - 1]).intValue();
    }
    return value;
  }

  public final void addToValue(int delta) {
    synchronized (this) {
      Object[] objArr = this.buffer;
      objArr.getClass();
      // The read and the emit share one lock, so two concurrent adds serialize instead of both
      // adding to the same old value.
      emitValue(((Number) objArr[(int) (this.head + (int) (count() + this.tail - this.head) - 1L) & objArr.length - 1]).intValue() + delta);
    }
  }

  public CountingSharedFlow(int i, int i2, OverflowMode overflowMode) {
    super(i, i2, overflowMode);
  }
}
