// Stand-in for Glance's GlanceModifier: an ordered chain of elements (click action, background colour, padding, width, height, corner radius) that the RemoteViews translation folds (GlanceLambda kind 1); in dialect A it is cs1 (foldIn a, any b, all c, then d) with the empty as1.a.
package unnamed;

public final class GlanceModifier implements cs1 {
    public static final GlanceModifier EMPTY = new GlanceModifier(null, null);

    public final GlanceModifier outer;
    public final Object element;

    private GlanceModifier(GlanceModifier outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    public final GlanceModifier then(GlanceModifier other) {
        GlanceModifier result = this;
        java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
        for (GlanceModifier m = other; m != null && m.element != null; m = m.outer) {
            elements.add(0, m.element);
        }
        for (Object e : elements) {
            result = new GlanceModifier(result, e);
        }
        return result;
    }

    public final GlanceModifier clickable(GlanceAction action) {
        return new GlanceModifier(this, action);
    }

    public final GlanceModifier padding(float horizontalDp, float verticalDp) {
        return new GlanceModifier(this, new BorderModifier(new od3(0f), new od3(horizontalDp), new od3(verticalDp), new od3(0f), new od3(horizontalDp),
                new od3(verticalDp)));
    }

    public final GlanceModifier size(float widthDp, float heightDp) {
        return width(widthDp).height(heightDp);
    }

    // AddEntryWidget: fillMaxSize/fillMaxWidth (static, as GlanceModifier.fillMaxSize()), height,
    // cornerRadius (CornerRadiusModifier) and a background from a ColorProvider (BackgroundModifier).
    // A fill is Glance's Dimension.Fill, MATCH_PARENT (ChartColors.INSTANCE, as RemoteViewSizing applies it).
    public static GlanceModifier fillMaxSize() {
        return fillMaxWidth().then(new GlanceModifier(EMPTY, new Height(ChartColors.INSTANCE)));
    }

    public static GlanceModifier fillMaxWidth() {
        return new GlanceModifier(EMPTY, new Width(ChartColors.INSTANCE));
    }

    public final GlanceModifier height(float dp) {
        return new GlanceModifier(this, new Height(new FixedSize(dp)));
    }

    public final GlanceModifier cornerRadius(float dp) {
        return new GlanceModifier(this, new CornerRadiusModifier(new FixedSize(dp)));
    }

    public final GlanceModifier background(ColorProvider color) {
        return new GlanceModifier(this, new BackgroundModifier(color));
    }

    // width, defaultWeight (RowScope's, a width of Dimension.Expand), and the modifier as dialect A's cs1.
    public final GlanceModifier width(float dp) {
        return new GlanceModifier(this, new Width(new FixedSize(dp)));
    }

    public final GlanceModifier defaultWeight() {
        return new GlanceModifier(this, new Width(FillSize.INSTANCE));
    }

    /** A dialect-A modifier as a GlanceModifier: null and the empty as1 are EMPTY, a single element (such as PaddingModifier) is EMPTY then it. */
    public static GlanceModifier of(Object modifier) {
        if (modifier instanceof GlanceModifier) {
            return (GlanceModifier) modifier;
        }
        // Any other modifier (as1, a Compose EmptyModifier) is the empty one.
        return modifier instanceof BorderModifier ? new GlanceModifier(EMPTY, modifier) : EMPTY;
    }

    private java.util.List<Object> elements() {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (GlanceModifier m = this; m != null && m.element != null; m = m.outer) {
            list.add(0, m.element);
        }
        return list;
    }

    @Override
    public final Object a(kotlin.jvm.functions.Function2 operation, Object initial) {
        Object result = initial;
        for (Object e : elements()) {
            result = operation.invoke(result, e);
        }
        return result;
    }

    @Override
    public final boolean b(kotlin.jvm.functions.Function1 predicate) {
        for (Object e : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(e))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean c(hb1 predicate) {
        for (Object e : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(e))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final cs1 d(cs1 other) {
        return other instanceof GlanceModifier ? then((GlanceModifier) other) : other instanceof as1 ? this : new GlanceModifier(this, other);
    }

    /** Every element of the given type, outermost first. */
    public final <T> java.util.List<T> findAll(Class<T> type) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>();
        for (Object e : elements()) {
            if (type.isInstance(e)) {
                list.add(type.cast(e));
            }
        }
        return list;
    }

    /** The last (innermost) element of the given type, or null. */
    @SuppressWarnings("unchecked")
    public final <T> T find(Class<T> type) {
        for (GlanceModifier m = this; m != null; m = m.outer) {
            if (type.isInstance(m.element)) {
                return (T) m.element;
            }
        }
        return null;
    }

    public static final class Width {
        public final SizeSpec width;

        Width(SizeSpec width) {
            this.width = width;
        }
    }

    public static final class Height {
        public final SizeSpec height;

        Height(SizeSpec height) {
            this.height = height;
        }
    }
}
