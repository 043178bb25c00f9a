// Stand-in for Glance's layout composables (Text, Row, Column, Box, Spacer): each emits a GlanceNode through the Compose runtime stand-in's Composer; containers run their content inside the node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Glance {
    private Glance() {
    }

    private static final Function2<Object, Object, Unit> SET_TEXT = (node, value) -> {
        ((GlanceNode) node).text = (String) value;
        return Unit.INSTANCE;
    };
    private static final Function2<Object, Object, Unit> SET_MODIFIER = (node, value) -> {
        ((GlanceNode) node).modifier = value;
        return Unit.INSTANCE;
    };
    private static final Function2<Object, Object, Unit> SET_STYLE = (node, value) -> {
        long style = (Long) value;
        ((GlanceNode) node).textColor = (int) (style >>> 32);
        ((GlanceNode) node).textSize = Float.intBitsToFloat((int) style);
        return Unit.INSTANCE;
    };

    private static void emit(Composer composer, int kind, GlanceModifier modifier, String text, Long style, Function2<Object, Object, ?> content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((Function0<Object>) () -> new GlanceNode(kind));
        } else {
            composer.useNode();
        }
        composer.updateNode(modifier, SET_MODIFIER);
        if (text != null) {
            composer.updateNode(text, SET_TEXT);
            composer.updateNode(style, SET_STYLE);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Text with a colour (ARGB, 0 = default) and a size in sp (0 = default). */
    public static void text(String text, GlanceModifier modifier, int color, float sizeSp, Composer composer) {
        emit(composer, GlanceNode.TEXT, modifier, text, ((long) color << 32) | (Float.floatToIntBits(sizeSp) & 0xFFFFFFFFL), null);
    }

    public static void column(GlanceModifier modifier, Function2<Object, Object, ?> content, Composer composer) {
        emit(composer, GlanceNode.COLUMN, modifier, null, null, content);
    }

    public static void row(GlanceModifier modifier, Function2<Object, Object, ?> content, Composer composer) {
        emit(composer, GlanceNode.ROW, modifier, null, null, content);
    }

    public static void box(GlanceModifier modifier, Function2<Object, Object, ?> content, Composer composer) {
        emit(composer, GlanceNode.BOX, modifier, null, null, content);
    }

    public static void spacer(GlanceModifier modifier, Composer composer) {
        emit(composer, GlanceNode.SPACER, modifier, null, null, null);
    }
}
