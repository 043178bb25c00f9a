/*
 * Widget receiver whose e() always returns the WidgetState built with tag 0 in its constructor;
 * the safe-to-spend receiver uses tag 1.
 */
package com.jalvitra.app.widget;

import unnamed.WidgetState;
import unnamed.GlanceAppWidgetReceiver;
import unnamed.yi0;

public final class MonthBudgetWidgetReceiver extends GlanceAppWidgetReceiver {
    public final WidgetState monthBudgetState;

    public MonthBudgetWidgetReceiver() {
        this.monthBudgetState = new WidgetState((byte) 0);
    }

    @Override
    public final yi0 e() {
        return this.monthBudgetState;
    }
}
