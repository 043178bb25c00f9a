// Stand-in for Glance's RemoteViews translation (translateComposition, with the first commit's TranslationContext): turns a widget's GlanceNode tree into nested RemoteViews, with click actions as PendingIntents (activities, or a broadcast to the widget's receiver for action callbacks).
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.widget.RemoteViews;

import com.jalvitra.app.R;

public final class GlanceRemoteViews {
    public static final String EXTRA_CALLBACK_CLASS = "ActionCallbackBroadcastReceiver:callbackClass";
    public static final String EXTRA_APPWIDGET_ID = "ActionCallbackBroadcastReceiver:appWidgetId";

    private final Context context;
    /** The first commit's TranslationContext: widget id, layout direction, the click receiver, and lastViewId (request codes). */
    private final TranslationContext translation;

    public GlanceRemoteViews(Context context, int appWidgetId, ComponentName receiver) {
        this.context = context;
        boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        this.translation = new TranslationContext(context, appWidgetId, rtl, null, 0, false, new java.util.concurrent.atomic.AtomicInteger(0),
                new ok1(), new java.util.concurrent.atomic.AtomicBoolean(false), 0L, 0, true, null, receiver, new da1());
    }

    /** The root (RemoteViewsRoot) with its children stacked in a column. */
    public final RemoteViews translate(LayoutNode root) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.glance_column);
        views.removeAllViews(R.id.glance_column);
        for (LayoutNode child : root.children) {
            views.addView(R.id.glance_column, translateNode((GlanceNode) child, translation.withParentContext(new ok1(), root.children.indexOf(child))));
        }
        return views;
    }

    private RemoteViews translateNode(GlanceNode node, TranslationContext translation) {
        int layout;
        int id;
        GlanceModifier modifier = node.glanceModifier();
        // Widgets part (session 12): a width of Dimension.Expand (RowScope's defaultWeight) takes the row's free width, as
        // Glance's weighted layouts do: the same view in a layout with layout_weight 1.
        GlanceModifier.Width width = modifier.find(GlanceModifier.Width.class);
        boolean weighted = width != null && width.width instanceof FillSize;
        switch (node.kind) {
            case GlanceNode.TEXT: layout = weighted ? R.layout.glance_text_weight : R.layout.glance_text; id = R.id.glance_text; break;
            case GlanceNode.COLUMN: layout = weighted ? R.layout.glance_column_weight : R.layout.glance_column; id = R.id.glance_column; break;
            case GlanceNode.ROW: layout = weighted ? R.layout.glance_row_weight : R.layout.glance_row; id = R.id.glance_row; break;
            case GlanceNode.SPACER: layout = weighted ? R.layout.glance_spacer_weight : R.layout.glance_spacer; id = R.id.glance_spacer; break;
            case GlanceNode.PROGRESS: layout = R.layout.glance_progress; id = R.id.glance_progress; break;
            default: layout = weighted ? R.layout.glance_box_weight : R.layout.glance_box; id = R.id.glance_box; break;
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);
        if (node.emittable instanceof EmittableRow) {
            EmittableRow row = (EmittableRow) node.emittable;
            views.setInt(id, "setGravity", gravity(row.horizontalAlignment, row.verticalAlignment));
        } else if (node.emittable instanceof EmittableColumn) {
            EmittableColumn column = (EmittableColumn) node.emittable;
            views.setInt(id, "setGravity", gravity(column.horizontalAlignment, column.verticalAlignment));
        } else if (node.emittable instanceof EmittableBox) {
            // Widgets part (session 12): the box's content alignment (a box holds one child here).
            ra alignment = ((EmittableBox) node.emittable).contentAlignment;
            views.setInt(id, "setGravity", gravity(alignment.a, alignment.b));
        }
        if (node.kind == GlanceNode.PROGRESS) {
            // Widgets part (session 12): as Glance's translation, 0..1 as 0..100 and the tints from API 31.
            views.setProgressBar(id, 100, (int) (node.progress * 100.0F), false);
            if (android.os.Build.VERSION.SDK_INT >= 31) {
                views.setColorStateList(id, "setProgressTintList", android.content.res.ColorStateList.valueOf(ColorValue.toArgb(node.progressColor)));
                views.setColorStateList(id, "setProgressBackgroundTintList", android.content.res.ColorStateList.valueOf(ColorValue.toArgb(node.trackColor)));
            }
        }
        if (node.emittable instanceof EmittableText) {
            EmittableText text = (EmittableText) node.emittable;
            TextStyle2 style = text.spanStyle;
            CharSequence shown = text.text;
            if (style != null && style.fontWeight != null && style.fontWeight.weight >= 600) {
                SpannableString bold = new SpannableString(text.text);
                bold.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), 0);
                shown = bold;
            }
            views.setTextViewText(id, shown);
            if (style != null && style.color != null) {
                views.setTextColor(id, ColorValue.toArgb(style.color.value));
            }
            if (style != null && style.fontSize != null) {
                views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, style.fontSize.value());
            }
            if (text.maxLines != Integer.MAX_VALUE) {
                views.setInt(id, "setMaxLines", text.maxLines);
            }
        }
        if (!node.children.isEmpty()) {
            views.removeAllViews(id);
        }
        for (LayoutNode child : node.children) {
            views.addView(id, translateNode((GlanceNode) child, translation.withParentContext(new ok1(), node.children.indexOf(child))));
        }
        GlanceModifier.Background background = modifier.find(GlanceModifier.Background.class);
        if (background != null) {
            views.setInt(id, "setBackgroundColor", background.argb);
        }
        // Widgets part (session 12): the paddings of the chain add up, each side on its own (Glance's collectPadding).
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
            views.setViewPadding(id, px(rtl ? end : start), px(top), px(rtl ? start : end), px(bottom));
        }
        if (width != null && !weighted) {
            RemoteViewSizing.applyWidth(views, id, width.width);
        }
        GlanceModifier.Size size = modifier.find(GlanceModifier.Size.class);
        if (size != null) {
            views.setViewLayoutWidth(id, size.width, TypedValue.COMPLEX_UNIT_DIP);
            views.setViewLayoutHeight(id, size.height, TypedValue.COMPLEX_UNIT_DIP);
        }
        // Widgets part: fill sizes (MATCH_PARENT), a fixed height and rounded corners (RemoteViewSizing), a resource background.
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
            views.setOnClickPendingIntent(id, pendingIntent(action, translation));
        }
        return views;
    }

    private PendingIntent pendingIntent(GlanceAction action, TranslationContext translation) {
        int request = translation.lastViewId.getAndIncrement();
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

    /** Alignment to Gravity: horizontal 0/1/2 is START/CENTER_HORIZONTAL/END, vertical 0/1/2 TOP/CENTER_VERTICAL/BOTTOM. */
    private static int gravity(int horizontal, int vertical) {
        int h = horizontal == 1 ? android.view.Gravity.CENTER_HORIZONTAL : horizontal == 2 ? android.view.Gravity.END : android.view.Gravity.START;
        int v = vertical == 1 ? android.view.Gravity.CENTER_VERTICAL : vertical == 2 ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP;
        return h | v;
    }

    private int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
