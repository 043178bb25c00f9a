package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper {
    public final byte kind;
    public final Object first;
    public final Object second;

    public InsetsAnimationWrapper(EdgeInsets insetsRect, EdgeInsets insetsRect2) {
        this.kind = 1;
        this.first = insetsRect;
        this.second = insetsRect2;
    }

    public InsetsAnimationWrapper(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 1;
        // Lower bound goes in first and upper bound second, the order toString prints them in.
        this.first = EdgeInsets.of(bounds.getLowerBound());
        this.second = EdgeInsets.of(bounds.getUpperBound());
    }

    /**
     * Only valid on instances built from a callback holder and executor, because second is cast to
     * ExecutorHolder.
     */
    // waits on TaskToken, TaskExtras, ExecutorHolder, StartRunnable, ProgressRunnable (kind 0: declared nowhere); no file builds kind 0
    /*
    public void onStart(TaskToken token, TaskExtras extras) {
        token.getClass();

        ExecutorHolder holder = (ExecutorHolder) this.second;

        StartRunnable runnable = new StartRunnable(this, token, extras, (byte) 4);
        // The start work runs on the holder's executor, not on the calling thread.
        holder.executor.execute(runnable);
    }

    public void onProgress(TaskToken token, int i) {
        token.getClass();

        ExecutorHolder holder = (ExecutorHolder) this.second;

        ProgressRunnable runnable = new ProgressRunnable((AnimationCallbackHolder) this.first, token, false, i);
        // Progress is delivered through the same executor, so it stays ordered after start only as
        // far as that executor keeps order.
        holder.executor.execute(runnable);
    }

    */

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                final StringBuilder sb = new StringBuilder("Bounds{lower=");
                sb.append((EdgeInsets) this.first);
                sb.append(" upper=");
                sb.append((EdgeInsets) this.second);
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

  // waits on AnimationCallbackHolder, ExecutorHolder (kind 0: declared nowhere); no file builds kind 0
  /*
  public InsetsAnimationWrapper(AnimationCallbackHolder dispatch, ExecutorHolder mControlListener) {
    this.kind = 0;
    dispatch.getClass();
    mControlListener.getClass();

    this.first = dispatch;
    this.second = mControlListener;
  }
  */
}
