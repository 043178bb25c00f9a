// Stand-in for the R8 host TextRangeKt (Compose text outlines): coerceIn(length, range) keeps a packed TextRange's start and end within 0..length; packRange(start, end) is TextRange(start, end) packed.
package unnamed;

public class TextRangeKt {
    public static long coerceIn(int length, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int newStart = Math.max(0, Math.min(start, length));
        int newEnd = Math.max(0, Math.min(end, length));
        if (newStart == start && newEnd == end) {
            return range;
        }
        return ((long) newStart << 32) | (newEnd & 0xFFFFFFFFL);
    }

    // ActionTask: TextRange(start, end) packed, start in the high 32 bits.
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // CachedOutlinePainter: DrawScope.drawOutline(outline, color) (a solid brush, alpha 1, Fill) and
    // drawOutline(outline, brush, alpha, style) with the Kotlin bridge's defaults mask (8 style Fill), on the scope's drawer.
    public static void drawOutline(LayoutRequest scope, Outline outline, long color) {
        scope.drawer.drawOutline(outline, new SolidColor(color), 1.0F, null);
    }

    public static void drawOutlineBorder(LayoutRequest scope, Outline outline, BrushSpec brush, float alpha, Object style, int defaults) {
        scope.drawer.drawOutline(outline, (x20) brush, alpha, (defaults & 8) != 0 ? null : style);
    }

    // ItemListHost: Modifier.pointerHoverIcon(icon), a "pointerHoverIcon" element.
    public static Modifier2 withTag(Modifier2 modifier, Object icon) {
        return ModifierChain.of(modifier, "pointerHoverIcon", icon);
    }

    // TransactionListContent: foundation's validateMinMaxLines.
    public static void checkBounds(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    // StyleSizeModifierNode: the height of `lines` lines from the bottoms of a three-line text's lines 0, 1, 2 (the
    // first line's bottom plus the spacing between lines 0 and 1 per extra line, as Compose's HeightInLinesModifier); -1 (no limit) when lines is the unset value.
    public static int coerceLines(float line0, float line1, float line2, int lines, int unset) {
        if (lines == unset) {
            return -1;
        }
        return Math.round(line0 + (lines - 1) * (line1 - line0));
    }
}
