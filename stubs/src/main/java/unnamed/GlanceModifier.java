// Stand-in for Glance's GlanceModifier: an ordered chain of elements (click action, background colour, padding, size) that the RemoteViews translation reads.
package unnamed;

public final class GlanceModifier {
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

    public static final class Padding {
        public final float horizontal;
        public final float vertical;

        Padding(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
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
