// Stand-in for Glance's translateComposition entry and applyModifiers (md5.e): a widget's Emittable tree goes through the first commit's translation (GlanceUtils.buildRemoteViews, applyElement) into nested RemoteViews (LayoutSelectionKt); each element's modifier goes through the first commit's fold (GlanceLambda kind 1), and what it keeps becomes sizes, corners, paddings and click actions as PendingIntents (activities, or a broadcast to the widget's receiver for action callbacks).
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        // The first commit's translation; the stand-in's views (LayoutSelectionKt.Views) hand over their root.
        RemoteViews views = GlanceUtils.buildRemoteViews(context, appWidgetId, (RemoteViewsRoot) ((GlanceNode) root).emittable, null,
                context.getResources().getConfiguration().getLayoutDirection(), receiver, new GlanceComponents());
        return views instanceof LayoutSelectionKt.Views ? ((LayoutSelectionKt.Views) views).root : views;
    }

    /**
     * applyModifiers (md5.e): the first commit's fold (GlanceLambda kind 1) runs over the element's modifier, setting a
     * fixed background colour and keeping the last action, width, height, corner radius and the summed padding; they are
     * then applied to the element's view, as Glance does after its fold.
     */
    public static void applyModifiers(TranslationContext translation, RemoteViews views, cs1 modifier, InsertedViewInfo viewDef) {
        Context context = translation.context;
        int id = viewDef.a;
        Ref action = new Ref(), width = new Ref(), height = new Ref(), padding = new Ref(), corner = new Ref(), semantics = new Ref();
        GlanceLambda fold = new GlanceLambda(action, width, height, context, views, viewDef, padding, new Ref(), corner, translation, new Ref(),
                semantics, new Ref());
        // A background from a colour resource (the quick-add card's) is the stand-in's own provider, which the first
        // commit's fold does not know: it is set here, as Glance sets a ResourceColorProvider's.
        modifier.a((Function2) (unit, element) -> element instanceof BackgroundModifier && ((BackgroundModifier) element).colorProvider instanceof ResourceColor
                ? setResourceBackground(views, id, (ResourceColor) ((BackgroundModifier) element).colorProvider) : fold.invoke(unit, element), Unit.INSTANCE);
        // A width of Dimension.Expand is the weighted layout LayoutSelectionKt chose.
        if (width.value != null && !(((GlanceModifier.Width) width.value).width instanceof FillSize)) {
            RemoteViewSizing.applyWidth(views, id, ((GlanceModifier.Width) width.value).width);
        }
        if (height.value != null) {
            RemoteViewSizing.applyHeight(views, id, ((GlanceModifier.Height) height.value).height);
        }
        if (action.value != null) {
            views.setOnClickPendingIntent(id, pendingIntent(translation, (GlanceAction) action.value, id));
        }
        if (corner.value != null) {
            RemoteViewSizing.applyCornerRadius(views, id, (SizeSpec) corner.value);
        }
        // Left and right are absolute; start and end follow the layout direction.
        if (padding.value != null) {
            BorderModifier p = (BorderModifier) padding.value;
            boolean rtl = translation.isRtl;
            views.setViewPadding(id, px(context, p.left.dp + (rtl ? p.end.dp : p.start.dp)), px(context, p.top.dp),
                    px(context, p.right.dp + (rtl ? p.start.dp : p.end.dp)), px(context, p.bottom.dp));
        }
    }

    private static Unit setResourceBackground(RemoteViews views, int id, ResourceColor color) {
        RemoteViewsExtensions.setColor(views, id, "setBackgroundColor", color.colorRes);
        return Unit.INSTANCE;
    }

    private static PendingIntent pendingIntent(TranslationContext translation, GlanceAction action, int request) {
        Context context = translation.context;
        int appWidgetId = translation.appWidgetId;
        if (action instanceof IntentRequest) {
            Intent intent = ((IntentRequest) action).intent;
            // As Glance's trampoline, a URI of its own per view; by request code alone (extras take no
            // part in PendingIntent matching) the widget's + (open_add) and the app's notification taps would share one PendingIntent.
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
