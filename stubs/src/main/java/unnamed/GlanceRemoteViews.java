// Stand-in for Glance's translateComposition entry and applyModifiers (md5.e): a widget's Emittable tree goes through the first commit's translation (GlanceUtils.buildRemoteViews, applyElement) into nested RemoteViews (lg2); the modifiers become paddings, sizes, backgrounds, corners and click actions as PendingIntents (activities, or a broadcast to the widget's receiver for action callbacks).
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.RemoteViews;

public final class GlanceRemoteViews {
    public static final String EXTRA_CALLBACK_CLASS = "ActionCallbackBroadcastReceiver:callbackClass";
    public static final String EXTRA_APPWIDGET_ID = "ActionCallbackBroadcastReceiver:appWidgetId";

    private final Context context;
    private final int appWidgetId;
    private final ComponentName receiver;

    public GlanceRemoteViews(Context context, int appWidgetId, ComponentName receiver) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.receiver = receiver;
    }

    /** The root (a GlanceNode holding the RemoteViewsRoot, whose single child is the widget's top element). */
    public final RemoteViews translate(LayoutNode root) {
        // Widgets part (session 12): the first commit's translation; the stand-in's views (lg2.Views) hand over their root.
        RemoteViews views = GlanceUtils.buildRemoteViews(context, appWidgetId, (RemoteViewsRoot) ((GlanceNode) root).emittable, null,
                context.getResources().getConfiguration().getLayoutDirection(), receiver, new da1());
        return views instanceof lg2.Views ? ((lg2.Views) views).root : views;
    }

    /** applyModifiers (md5.e): the element's modifier on its view. */
    public static void applyModifiers(TranslationContext translation, RemoteViews views, GlanceModifier modifier, int id) {
        Context context = translation.context;
        GlanceModifier.Background background = modifier.find(GlanceModifier.Background.class);
        if (background != null) {
            views.setInt(id, "setBackgroundColor", background.argb);
        }
        // The paddings of the chain add up, each side on its own (Glance's collectPadding).
        java.util.List<GlanceModifier.Padding> paddings = modifier.findAll(GlanceModifier.Padding.class);
        if (!paddings.isEmpty()) {
            float start = 0f, top = 0f, end = 0f, bottom = 0f;
            for (GlanceModifier.Padding p : paddings) {
                start += p.start;
                top += p.top;
                end += p.end;
                bottom += p.bottom;
            }
            boolean rtl = translation.isRtl;
            views.setViewPadding(id, px(context, rtl ? end : start), px(context, top), px(context, rtl ? start : end), px(context, bottom));
        }
        // A width of Dimension.Expand is the weighted layout lg2 chose.
        GlanceModifier.Width width = modifier.find(GlanceModifier.Width.class);
        if (width != null && !(width.width instanceof FillSize)) {
            RemoteViewSizing.applyWidth(views, id, width.width);
        }
        GlanceModifier.Size size = modifier.find(GlanceModifier.Size.class);
        if (size != null) {
            views.setViewLayoutWidth(id, size.width, TypedValue.COMPLEX_UNIT_DIP);
            views.setViewLayoutHeight(id, size.height, TypedValue.COMPLEX_UNIT_DIP);
        }
        // Fill sizes (MATCH_PARENT), a fixed height and rounded corners (RemoteViewSizing), a resource background.
        GlanceModifier.Fill fill = modifier.find(GlanceModifier.Fill.class);
        if (fill != null && fill.width) {
            views.setViewLayoutWidth(id, -1.0f, TypedValue.COMPLEX_UNIT_PX);
        }
        if (fill != null && fill.height) {
            views.setViewLayoutHeight(id, -1.0f, TypedValue.COMPLEX_UNIT_PX);
        }
        GlanceModifier.Height height = modifier.find(GlanceModifier.Height.class);
        if (height != null) {
            RemoteViewSizing.applyHeight(views, id, height.height);
        }
        CornerRadiusModifier corner = modifier.find(CornerRadiusModifier.class);
        if (corner != null) {
            RemoteViewSizing.applyCornerRadius(views, id, corner.radius);
        }
        BackgroundModifier colored = modifier.find(BackgroundModifier.class);
        if (colored != null && colored.colorProvider instanceof ResourceColor) {
            RemoteViewsExtensions.setColor(views, id, "setBackgroundColor", ((ResourceColor) colored.colorProvider).colorRes);
        }
        GlanceAction action = modifier.find(GlanceAction.class);
        if (action != null) {
            views.setOnClickPendingIntent(id, pendingIntent(translation, action, id));
        }
    }

    private static PendingIntent pendingIntent(TranslationContext translation, GlanceAction action, int request) {
        Context context = translation.context;
        int appWidgetId = translation.appWidgetId;
        if (action instanceof IntentRequest) {
            Intent intent = ((IntentRequest) action).intent;
            // bg part (session 9): as Glance's trampoline, a URI of its own per view; by request code alone (extras take no
            // part in PendingIntent matching) the widget's + (open_add) and the app's notification taps shared one PendingIntent.
            if (intent.getData() == null) intent = new Intent(intent).setData(Uri.parse("glance-action://" + appWidgetId + "/" + request));
            return PendingIntent.getActivity(context, request, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }
        CallbackAction callback = (CallbackAction) action;
        // The data URI keeps each click's PendingIntent distinct (extras do not take part in matching).
        Intent intent = WidgetUtils.buildCallbackIntent(translation, callback.callbackClass, callback.parameters)
                .setData(Uri.parse("glance-action://" + appWidgetId + "/" + request));
        return PendingIntent.getBroadcast(context, request, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
