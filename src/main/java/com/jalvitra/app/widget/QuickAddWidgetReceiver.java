package com.jalvitra.app.widget;

import unnamed.AppWidgetReceiverBase;
import unnamed.BaseAppWidget;
import unnamed.QuickAddWidget;

public final class QuickAddWidgetReceiver extends AppWidgetReceiverBase {
    /**
     * Built once per receiver; getAppWidget always returns this same instance.
     */
    public final QuickAddWidget delegate = new QuickAddWidget();

    @Override
    public final BaseAppWidget getAppWidget() {
        return delegate;
    }
}
