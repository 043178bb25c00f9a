/*
 * Widget receiver whose e() always returns the single WidgetState built with tag 1; the
 * month-budget receiver differs only in using tag 0.
 */
package com.jalvitra.app.widget;

import unnamed.WidgetState;
import unnamed.GlanceAppWidgetReceiver;
import unnamed.yi0;

public final class SafeToSpendWidgetReceiver extends GlanceAppWidgetReceiver {
    public final WidgetState safeToSpendState;

    public SafeToSpendWidgetReceiver() {
        this.safeToSpendState = new WidgetState((byte) 1);
    }

    @Override
    public final yi0 e() {
        return this.safeToSpendState;
    }
}
