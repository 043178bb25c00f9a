// Stand-in for Glance's layout composables (Text, Row, Column, Box, Spacer, LinearProgressIndicator; Row/Column/Box with their alignment and scoped content as dialect A calls them): each emits a GlanceNode through the Compose runtime stand-in's Composer; the node carries the Emittable (EmittableText from EmittableTextConstructor, EmittableRow/Column/Box) and containers run their content inside the node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Emits Glance layout nodes through the Composer. begin starts a node; while inserting it creates
 * a GlanceNode holding its Emittable, and otherwise it reuses the existing node; then it applies
 * the modifier. Leaves then set their fields through updateNode setters, and containers run their
 * content between begin and endNode.
 */
public final class Glance {
    private Glance() {
    }

    private static final Function2<Object, Object, Unit> SET_TEXT = (node, value) -> {
        ((GlanceNode) node).text = (String) value;
        ((EmittableText) ((GlanceNode) node).emittable).text = (String) value;
        return Unit.INSTANCE;
    };
    private static final Function2<Object, Object, Unit> SET_STYLE = (node, value) -> {
        ((EmittableText) ((GlanceNode) node).emittable).spanStyle = (TextStyle2) value;
        return Unit.INSTANCE;
    };
    private static final Function2<Object, Object, Unit> SET_MAX_LINES = (node, value) -> {
        ((EmittableText) ((GlanceNode) node).emittable).maxLines = (Integer) value;
        return Unit.INSTANCE;
    };
    private static final Function2<Object, Object, Unit> SET_MODIFIER = (node, value) -> {
        GlanceNode n = (GlanceNode) node;
        n.modifier = value;
        if (n.emittable != null) {
            n.emittable.setModifier((GlanceModifier) value);
        }
        return Unit.INSTANCE;
    };

    // The alignments (Row's and Column's vertical one, Box's content alignment).
    private static final Function2<Object, Object, Unit> SET_ALIGNMENT = (node, value) -> {
        Emittable e = ((GlanceNode) node).emittable;
        if (e instanceof EmittableRow) {
            ((EmittableRow) e).verticalAlignment = (byte) (int) (Integer) value;
        } else if (e instanceof EmittableColumn) {
            ((EmittableColumn) e).verticalAlignment = (byte) (int) (Integer) value;
        } else {
            ((EmittableBox) e).contentAlignment = (ra) value;
        }
        return Unit.INSTANCE;
    };

    private static final Function2<Object, Object, Unit> SET_PROGRESS = (node, value) -> {
        long[] v = (long[]) value;
        EmittableLinearProgressIndicator bar = (EmittableLinearProgressIndicator) ((GlanceNode) node).emittable;
        bar.b = Float.intBitsToFloat((int) v[0]);
        bar.c = new di1(v[1]);
        bar.d = new di1(v[2]);
        return Unit.INSTANCE;
    };

    private static Emittable emittableOf(int kind) {
        switch (kind) {
            case GlanceNode.TEXT: return (Emittable) EmittableTextConstructor.CONSTRUCTOR.invoke();
            case GlanceNode.ROW: return new EmittableRow();
            case GlanceNode.COLUMN: return new EmittableColumn();
            case GlanceNode.BOX: return new EmittableBox();
            case GlanceNode.SPACER: return new EmittableSpacer();
            case GlanceNode.PROGRESS: return new EmittableLinearProgressIndicator();
            default: return null;
        }
    }

    private static void begin(Composer composer, int kind, GlanceModifier modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((Function0<Object>) () -> new GlanceNode(kind, emittableOf(kind)));
        } else {
            composer.useNode();
        }
        composer.updateNode(modifier, SET_MODIFIER);
    }

    private static void container(Composer composer, int kind, GlanceModifier modifier, Function2<Object, Object, ?> content) {
        begin(composer, kind, modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** Text; style may be null, maxLines Integer.MAX_VALUE for no limit. */
    public static void text(String text, GlanceModifier modifier, TextStyle2 style, int maxLines, Composer composer) {
        begin(composer, GlanceNode.TEXT, modifier);
        composer.updateNode(text, SET_TEXT);
        composer.updateNode(style, SET_STYLE);
        composer.updateNode(maxLines, SET_MAX_LINES);
        composer.endNode();
    }

    public static void column(GlanceModifier modifier, Function2<Object, Object, ?> content, Composer composer) {
        container(composer, GlanceNode.COLUMN, modifier, content);
    }

    public static void row(GlanceModifier modifier, Function2<Object, Object, ?> content, Composer composer) {
        container(composer, GlanceNode.ROW, modifier, content);
    }

    public static void box(GlanceModifier modifier, Function2<Object, Object, ?> content, Composer composer) {
        container(composer, GlanceNode.BOX, modifier, content);
    }

    /** Row(modifier, verticalAlignment) { content(RowScope, composer, changed) }: 0 top, 1 centred, 2 bottom. */
    public static void row(GlanceModifier modifier, int verticalAlignment, Object content, Composer composer) {
        begin(composer, GlanceNode.ROW, modifier);
        // Only a vertical alignment is set; Glance's Row and Column also take a horizontal
        // alignment (Start by default), which this stub has no parameter for.
        composer.updateNode(verticalAlignment, SET_ALIGNMENT);
        ((kotlin.jvm.functions.Function3) content).invoke(GlanceRowScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** Row as the quick-add widget's chip row calls it (ComposeBlock 20), as jc1.e. */
    public static void row(GlanceModifier modifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        jc1.e(modifier, verticalAlignment, content, composer, changed, defaults);
    }

    /** Column(modifier, verticalAlignment) { content(ColumnScope, composer, changed) }. */
    public static void column(GlanceModifier modifier, int verticalAlignment, Object content, Composer composer) {
        begin(composer, GlanceNode.COLUMN, modifier);
        composer.updateNode(verticalAlignment, SET_ALIGNMENT);
        ((kotlin.jvm.functions.Function3) content).invoke(GlanceColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** Box(modifier, contentAlignment) { content(composer, changed) }; a null alignment is TopStart. */
    public static void box(GlanceModifier modifier, ra contentAlignment, Object content, Composer composer) {
        begin(composer, GlanceNode.BOX, modifier);
        composer.updateNode(contentAlignment == null ? ra.c : contentAlignment, SET_ALIGNMENT);
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor); colours packed. */
    public static void progress(float progress, GlanceModifier modifier, long color, long backgroundColor, Composer composer) {
        begin(composer, GlanceNode.PROGRESS, modifier);
        // The progress travels as its raw float bits in a long array beside packed colours,
        // whereas Glance's indicator takes its colours as ColorProviders.
        composer.updateNode(new long[] {Float.floatToRawIntBits(progress), color, backgroundColor}, SET_PROGRESS);
        composer.endNode();
    }

    public static void spacer(GlanceModifier modifier, Composer composer) {
        begin(composer, GlanceNode.SPACER, modifier);
        composer.endNode();
    }
}
