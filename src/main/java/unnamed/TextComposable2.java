package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to renderText with arguments captured at construction, used when the text
 * composable has to run again.
 */
public final class TextComposable2 implements Function2 {
    public final AnnotatedText text;
    public final Modifier2 modifier;
    public final long color;
    public final long background;
    public final long fontSize;
    public final long lineHeight;
    public final boolean bold;
    public final boolean italic;
    public final int maxLines;
    public final boolean singleLine;
    public final Map inlineContent;
    public final ValueMapper2 onTextLayout;
    public final TextStyle3 style;
    public final byte orientation;
    public final int preferredWidth;

    /**
     * bold and singleLine arrive as ints, and any non-zero value counts as true. orientation keeps
     * only its low 8 bits after the byte cast.
     */
    public TextComposable2(AnnotatedText annotatedText, Modifier2 modifier2, long color, long background, long fontSize, long lineHeight, int bold, boolean italic, int maxLines, int singleLine, Map map, ValueMapper2 valueMapper2, TextStyle3 textStyle3, int orientation, int preferredWidth) {
        this.text = annotatedText;
        this.modifier = modifier2;
        this.color = color;
        this.background = background;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.bold = bold != 0;
        this.italic = italic;
        this.maxLines = maxLines;
        this.singleLine = singleLine != 0;
        this.inlineContent = map;
        this.onTextLayout = valueMapper2;
        this.style = textStyle3;
        this.orientation = (byte) orientation;
        this.preferredWidth = preferredWidth;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        Composer composer = (Composer) object;
        ((Integer) changed).getClass();
        // The booleans are turned back into 0/1 ints. The stored byte gets its low bit set before
        // being passed on as change flags.
        TextFunctions.renderText(this.text, this.modifier, this.color, this.background, this.fontSize, this.lineHeight, this.bold ? 1 : 0, this.italic, this.maxLines, this.singleLine ? 1 : 0, this.inlineContent, this.onTextLayout, this.style, composer, Savers.updateChangedFlags(this.orientation | 1), this.preferredWidth);
        return Unit.INSTANCE;
    }

    // Activity screen: R8 merged Modifier.border(width, color, shape) into this class; the modifier carries the border.
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ModifierChain.of(modifier, "border", new Object[]{Float.valueOf(width), Long.valueOf(color), shape});
    }

    // Goal editor: iconButton (IconButtons.iconButton) and the app's primary button (a Button showing its text, clickable while
    // enabled; defaults bit 3 is the icon, bit 4 enabled, which defaults to true).
    public static void iconButton(Object icon, String description, kotlin.jvm.functions.Function0 onClick, Object modifier, float size, long tint,
            Object colors, boolean enabled, Object composer, int changed, int defaults) {
        IconButtons.iconButton(icon, description, onClick, modifier, size, tint, colors, enabled, composer, changed, defaults);
    }

    public static void primaryButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object composer, Object icon, Object modifier,
            String text, boolean enabled) {
        Combiner.button(onClick, modifier, (defaults & 16) != 0 || enabled, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            TextFunctions.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with the Kotlin
    // defaults mask, as AnimationDefaults builds its shared spec.
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // material3's Icon(imageVector, tint, size) as LambdaBody's detected-payment icon calls it
    // (defaults bit 3: the modifier; the icon is drawn at size dp).
    public static void IconImage(IconImage icon, long tint, float size, Object modifier, Object composer, int changed, int defaults) {
        IconWidgets.icon(icon, null, SizeModifiersKt.size((defaults & 8) != 0 ? Modifier2.INSTANCE : modifier, size), tint, composer, changed, 0);
    }
}
