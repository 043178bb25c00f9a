// Stand-in for Glance's GlanceModifier: an ordered chain of elements (click action, background colour, padding, size) that the RemoteViews translation reads; in dialect A it is cs1 (foldIn a, any b, all c, then d) with the empty as1.a.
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

    public final GlanceModifier background(int argb) {
        return new GlanceModifier(this, new Background(argb));
    }

    public final GlanceModifier padding(float horizontalDp, float verticalDp) {
        return new GlanceModifier(this, new Padding(horizontalDp, verticalDp));
    }

    public final GlanceModifier size(float widthDp, float heightDp) {
        return new GlanceModifier(this, new Size(widthDp, heightDp));
    }

    // Widgets part (AddEntryWidget): fillMaxSize/fillMaxWidth (static, as GlanceModifier.fillMaxSize()), height,
    // cornerRadius (CornerRadiusModifier) and a background from a ColorProvider (BackgroundModifier).
    public static GlanceModifier fillMaxSize() {
        return EMPTY.then(new GlanceModifier(null, new Fill(true, true)));
    }

    public static GlanceModifier fillMaxWidth() {
        return EMPTY.then(new GlanceModifier(null, new Fill(true, false)));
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

    // widgets part (session 12): width, defaultWeight (RowScope's, a width of Dimension.Expand), and the modifier as dialect A's cs1.
    public final GlanceModifier width(float dp) {
        return new GlanceModifier(this, new Width(new FixedSize(dp)));
    }

    public final GlanceModifier defaultWeight() {
        return new GlanceModifier(this, new Width(FillSize.INSTANCE));
    }

    /** A dialect-A modifier as a GlanceModifier: null and the empty as1 are EMPTY, a single element (such as qd3) is EMPTY then it. */
    public static GlanceModifier of(Object modifier) {
        if (modifier instanceof GlanceModifier) {
            return (GlanceModifier) modifier;
        }
        // Any other modifier (as1, a Compose EmptyModifier) is the empty one.
        return modifier instanceof Padding ? new GlanceModifier(EMPTY, modifier) : EMPTY;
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

    public static final class Background {
        public final int argb;

        Background(int argb) {
            this.argb = argb;
        }
    }

    /** Padding on each side in dp (start, top, end, bottom); Glance adds up the paddings of a chain. */
    public static class Padding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        Padding(float horizontal, float vertical) {
            this(horizontal, vertical, horizontal, vertical);
        }

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static final class Width {
        public final SizeSpec width;

        Width(SizeSpec width) {
            this.width = width;
        }
    }

    public static final class Fill {
        public final boolean width;
        public final boolean height;

        Fill(boolean width, boolean height) {
            this.width = width;
            this.height = height;
        }
    }

    public static final class Height {
        public final SizeSpec height;

        Height(SizeSpec height) {
            this.height = height;
        }
    }

    public static final class Size {
        public final float width;
        public final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
