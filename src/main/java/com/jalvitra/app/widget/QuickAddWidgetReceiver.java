/*
 * Receiver whose getAppWidget returns one AddEntryWidget, created with the receiver and reused on
 * every call.
 */
package com.jalvitra.app.widget;

import unnamed.AppWidgetReceiverBase;
import unnamed.BaseAppWidget;
import unnamed.AddEntryWidget;

public final class QuickAddWidgetReceiver extends AppWidgetReceiverBase {
    public final AddEntryWidget delegate = new AddEntryWidget();

    @Override
    public final BaseAppWidget getAppWidget() {
        return delegate;
    }
}
