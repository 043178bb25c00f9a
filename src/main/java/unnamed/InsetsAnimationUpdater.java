/*
 * Drives an insets animation frame by frame from a ValueAnimator. Each update stores the
 * animator's fraction in the controller and reads back the interpolated progress. It then builds a
 * new insets snapshot from startInsets and endInsets and sends it, with the controller, to the
 * view through dispatchProgress.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;

import java.util.Collections;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
  public final int typeMask;
  public final InsetsSnapshot startInsets;
  public final InsetsSnapshot endInsets;
  public final InsetsAnimation controller;
  public final View view;

  public InsetsAnimationUpdater(InsetsAnimation controller, InsetsSnapshot startInsets, InsetsSnapshot endInsets, int typeMask, View target) {
    this.controller = controller;
    this.startInsets = startInsets;
    this.endInsets = endInsets;
    this.typeMask = typeMask;
    this.view = target;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    float fraction = animation.getAnimatedFraction();
    InsetsAnimation controller = this.controller;
    InsetsAnimationImpl state = controller.impl;
    state.setFraction(fraction);
    float progress = state.getInterpolatedFraction();
    InsetsBuilder builder;
    // The builder class is chosen by SDK level; several levels select the same class.
    if (Build.VERSION.SDK_INT >= 36) {
      builder = new ItemUpdater(this.startInsets);
    } else if (Build.VERSION.SDK_INT >= 35) {
      builder = new ItemUpdater(this.startInsets);
    } else if (Build.VERSION.SDK_INT >= 34) {
      builder = new ItemUpdater(this.startInsets);
    } else if (Build.VERSION.SDK_INT >= 31) {
      builder = new ReportWriter(this.startInsets);
    } else if (Build.VERSION.SDK_INT >= 30) {
      builder = new ReportWriter(this.startInsets);
    } else if (Build.VERSION.SDK_INT >= 29) {
      builder = new ReportBase(this.startInsets);
    } else {
      builder = new LegacyInsetsBuilder(this.startInsets);
    }
    // Walks ten type bits, 1 through 512; types outside typeMask keep their start insets
    // unchanged.
    for (int i = 1; i <= 512; i <<= 1) {
      if ((this.typeMask & i) == 0) {
        builder.setInsets(i, this.startInsets.impl.getInsets(i));
      } else {
        EdgeInsets sourceInsets = this.startInsets.impl.getInsets(i);
        EdgeInsets targetInsets = this.endInsets.impl.getInsets(i);
        // Each side gets the start-minus-end difference scaled by 1 - progress, rounded by adding
        // 0.5 and truncating; for example, left going from 100 to 40 at progress 0.25 gives 60 *
        // 0.75 + 0.5 = 45.5, so 45.
        int left = (int) ((sourceInsets.left - targetInsets.left) * (1.0f - progress) + 0.5);
        int top = (int) ((sourceInsets.top - targetInsets.top) * (1.0f - progress) + 0.5);
        int right = (int) ((sourceInsets.right - targetInsets.right) * (1.0f - progress) + 0.5);
        int bottom = (int) ((sourceInsets.bottom - targetInsets.bottom) * (1.0f - progress) + 0.5);
        builder.setInsets(i, InsetsSnapshot.inset(sourceInsets, left, top, right, bottom));
      }
    }
    // Only this controller is listed as running when the progress is dispatched.
    InsetsAnimationsKt.dispatchProgress(this.view, builder.build(), Collections.singletonList(this.controller));
  }
}
