// Stand-in for Glance's GlanceAppWidgetReceiver (with ActionCallbackBroadcastReceiver's part): APPWIDGET_UPDATE updates each widget id; a click broadcast runs the named action callback and updates that widget; deleting a widget drops its state.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public abstract class AppWidgetReceiverBase extends AppWidgetProvider {
    public abstract BaseAppWidget getAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            getAppWidget().update(context, id, new ComponentName(context, getClass()));
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            BaseAppWidget.state(context, id).edit().clear().apply();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String callbackClass = intent.getStringExtra(GlanceRemoteViews.EXTRA_CALLBACK_CLASS);
        if (callbackClass == null) {
            super.onReceive(context, intent);
            return;
        }
        int id = intent.getIntExtra(GlanceRemoteViews.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        GlanceActionCallback callback;
        try {
            callback = (GlanceActionCallback) Class.forName(callbackClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make action callback " + callbackClass, e);
        }
        BaseAppWidget.runCallback(callback, context, id, ActionParams.fromBundle(intent.getBundleExtra(GlanceRemoteViews.EXTRA_PARAMETERS)));
        getAppWidget().update(context, id, new ComponentName(context, getClass()));
    }
}
