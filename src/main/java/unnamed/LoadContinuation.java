/*
 * Suspension state for the grid info's loadItems coroutine, keeping a tracker and a slot entry
 * across suspensions. Resuming stores the result, flags the label and re-enters loadItems with
 * null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
  public MutationPriority tracker;
  public SlotRef entry;
  public Object result;
  public int label;
  public final GridLayoutInfo owner;

  public LoadContinuation(GridLayoutInfo info, ContinuationImpl continuation2) {
    super(continuation2);
    this.owner = info;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    GridLayoutInfo info = this.owner;
    return info.loadItems(null, null, this);
  }
}
