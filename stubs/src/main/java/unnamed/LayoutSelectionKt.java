// Stand-in for Glance's view insertion (LayoutSelection: createRootView a, insertContainer b, insertView c) as the first commit's translation (GlanceUtils.buildRemoteViews/applyElement) calls it. Real Glance reserves a view id per element in its generated layouts; the stand-in inflates each element as its own nested RemoteViews (res/layout/glance_*.xml, a weighted one for a width of Dimension.Expand), adds it to its parent's view, and routes the translation's RemoteViews calls by the element's id (Views).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.app.PendingIntent;
import android.widget.RemoteViews;

import com.jalvitra.app.R;

import java.util.ArrayList;

public final class LayoutSelectionKt {
    private LayoutSelectionKt() {
    }

    /** createRootView: the root the single top element goes into. */
    public static RemoteViewsInfo a(TranslationContext translationContext, cs1 modifier, int layoutDirection) {
        // The modifier and layout direction are not read here; Glance's createRootView picks its
        // root layout from the modifier's width and height.
        Views views = new Views(translationContext.context);
        return new RemoteViewsInfo(views, new InsertedViewInfo(views.rootId, 0, null, 7));
    }

    /** insertContainer: a Box, Row or Column; a Box aligns its child by the given alignment. */
    public static InsertedViewInfo b(RemoteViews remoteViews, TranslationContext translationContext, LayoutType type, int childCount, cs1 modifier,
            oa horizontalAlignment, qa verticalAlignment) {
        // childCount is not read here. Glance's insertContainer picks a generated container for
        // that many children and throws when it has none for that count. Here each child is added
        // to the container's view with no limit.
        InsertedViewInfo view = c(remoteViews, translationContext, type, modifier);
        if (type == LayoutType.Box) {
            remoteViews.setInt(view.a, "setGravity", GlanceUtils.toGravity(new ra(horizontalAlignment.a, verticalAlignment.a)));
        }
        return view;
    }

    /** insertView: one element's view, as the next child of the parent view the context names. */
    public static InsertedViewInfo c(RemoteViews remoteViews, TranslationContext translationContext, LayoutType type, cs1 modifier) {
        Views views = (Views) remoteViews;
        // Only a width that fills the space changes the layout picked here; Glance chooses among
        // its layout variants by both width and height.
        GlanceModifier.Width width = GlanceModifier.of(modifier).find(GlanceModifier.Width.class);
        boolean weighted = width != null && width.width instanceof FillSize;
        int layout;
        int viewId;
        switch (type) {
            case Text: layout = weighted ? R.layout.glance_text_weight : R.layout.glance_text; viewId = R.id.glance_text; break;
            case Row: case RadioRow: layout = weighted ? R.layout.glance_row_weight : R.layout.glance_row; viewId = R.id.glance_row; break;
            case Column: case RadioColumn: layout = weighted ? R.layout.glance_column_weight : R.layout.glance_column; viewId = R.id.glance_column; break;
            case Frame: layout = weighted ? R.layout.glance_spacer_weight : R.layout.glance_spacer; viewId = R.id.glance_spacer; break;
            case LinearProgressIndicator: layout = R.layout.glance_progress; viewId = R.id.glance_progress; break;
            case Box: layout = weighted ? R.layout.glance_box_weight : R.layout.glance_box; viewId = R.id.glance_box; break;
            default: layout = R.layout.glance_image; viewId = R.id.glance_image; break;
        }
        RemoteViews child = new RemoteViews(views.packageName, layout);
        return new InsertedViewInfo(views.insert(translationContext.parentContext.a, child, viewId), 0, null, 7);
    }

    /**
     * The RemoteViews the translation writes to: each element's id (1, 2, ...) stands for a view in a nested RemoteViews,
     * and the calls the translation makes are passed on to it. root is what goes to AppWidgetManager.
     */
    public static final class Views extends RemoteViews {
        public final RemoteViews root;
        final int rootId;
        final String packageName;
        private final ArrayList<RemoteViews> targets = new ArrayList<>();
        private final ArrayList<Integer> viewIds = new ArrayList<>();
        private final java.util.HashSet<Integer> cleared = new java.util.HashSet<>();

        Views(Context context) {
            super(context.getPackageName(), R.layout.glance_column);
            packageName = context.getPackageName();
            root = new RemoteViews(packageName, R.layout.glance_column);
            rootId = register(root, R.id.glance_column);
        }

        private int register(RemoteViews views, int viewId) {
            targets.add(views);
            viewIds.add(viewId);
            return targets.size();
        }

        int insert(int parentId, RemoteViews child, int viewId) {
            // A host applies new views onto the ones it shows (reapply): a parent drops its old children before the first new one.
            if (cleared.add(parentId)) {
                target(parentId).removeAllViews(viewIds.get(parentId - 1));
            }
            target(parentId).addView(viewIds.get(parentId - 1), child);
            return register(child, viewId);
        }

        private RemoteViews target(int id) {
            return targets.get(id - 1);
        }

        private int real(int id) {
            return viewIds.get(id - 1);
        }

        private boolean routed(int id) {
            return id >= 1 && id <= targets.size();
        }

        @Override
        public void setInt(int viewId, String methodName, int value) {
            if (routed(viewId)) target(viewId).setInt(real(viewId), methodName, value); else super.setInt(viewId, methodName, value);
        }

        @Override
        public void setBoolean(int viewId, String methodName, boolean value) {
            if (routed(viewId)) target(viewId).setBoolean(real(viewId), methodName, value); else super.setBoolean(viewId, methodName, value);
        }

        @Override
        public void setTextViewText(int viewId, CharSequence text) {
            if (routed(viewId)) target(viewId).setTextViewText(real(viewId), text); else super.setTextViewText(viewId, text);
        }

        @Override
        public void setTextColor(int viewId, int color) {
            if (routed(viewId)) target(viewId).setTextColor(real(viewId), color); else super.setTextColor(viewId, color);
        }

        @Override
        public void setTextViewTextSize(int viewId, int units, float size) {
            if (routed(viewId)) target(viewId).setTextViewTextSize(real(viewId), units, size); else super.setTextViewTextSize(viewId, units, size);
        }

        @Override
        public void setViewPadding(int viewId, int left, int top, int right, int bottom) {
            if (routed(viewId)) target(viewId).setViewPadding(real(viewId), left, top, right, bottom); else super.setViewPadding(viewId, left, top, right, bottom);
        }

        @Override
        public void setViewLayoutWidth(int viewId, float width, int units) {
            if (routed(viewId)) target(viewId).setViewLayoutWidth(real(viewId), width, units); else super.setViewLayoutWidth(viewId, width, units);
        }

        @Override
        public void setViewLayoutHeight(int viewId, float height, int units) {
            if (routed(viewId)) target(viewId).setViewLayoutHeight(real(viewId), height, units); else super.setViewLayoutHeight(viewId, height, units);
        }

        @Override
        public void setViewOutlinePreferredRadius(int viewId, float radius, int units) {
            if (routed(viewId)) target(viewId).setViewOutlinePreferredRadius(real(viewId), radius, units); else super.setViewOutlinePreferredRadius(viewId, radius, units);
        }

        @Override
        public void setOnClickPendingIntent(int viewId, PendingIntent pendingIntent) {
            if (routed(viewId)) target(viewId).setOnClickPendingIntent(real(viewId), pendingIntent); else super.setOnClickPendingIntent(viewId, pendingIntent);
        }

        @Override
        public void setProgressBar(int viewId, int max, int progress, boolean indeterminate) {
            if (routed(viewId)) target(viewId).setProgressBar(real(viewId), max, progress, indeterminate); else super.setProgressBar(viewId, max, progress, indeterminate);
        }

        @Override
        public void setImageViewResource(int viewId, int srcId) {
            if (routed(viewId)) target(viewId).setImageViewResource(real(viewId), srcId); else super.setImageViewResource(viewId, srcId);
        }

        @Override
        public void setColor(int viewId, String methodName, int colorResource) {
            if (routed(viewId)) target(viewId).setColor(real(viewId), methodName, colorResource); else super.setColor(viewId, methodName, colorResource);
        }

        @Override
        public void setColorStateList(int viewId, String methodName, int colorResource) {
            if (routed(viewId)) target(viewId).setColorStateList(real(viewId), methodName, colorResource); else super.setColorStateList(viewId, methodName, colorResource);
        }

        @Override
        public void setColorStateList(int viewId, String methodName, ColorStateList value) {
            if (routed(viewId)) target(viewId).setColorStateList(real(viewId), methodName, value); else super.setColorStateList(viewId, methodName, value);
        }
    }
}
