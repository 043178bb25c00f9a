/*
 * Holds AddEntryWidget.load's locals across suspension. invokeSuspend stores the resumed result
 * and calls load again with this object.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineLoader extends ContinuationImpl {
  public Object result;
  public int label;

  public CoroutineLoader(AddEntryWidget owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label tells load it is resuming, not starting a new call.
    this.label |= Integer.MIN_VALUE;
    return owner.load(null, this);
  }

  public final AddEntryWidget owner;
  public Context context;
  public List cards;
  public AppContainer job;
  public List entries;
}
