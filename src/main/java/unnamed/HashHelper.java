/*
 * Builds a one-line paragraph in a given style and packs two of its measured values into a single
 * long.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class HashHelper {

    public static final String PADDING = xm4.P(10, "H");

    // Packs the width into the high and the height into the low 32 bits
    public static long hashOf(
        xv4 style,
        c11 folding,
        FontFamilyResolver density
    ) {
        final AndroidParagraph segment = buildSegment(
            style,
            folding,
            density,
            1,
            false
        );
       // The & binds before |, so the low value is masked to 32 bits and a negative int cannot
       // sign-extend into the high half.
       return (long) pe1.u(segment.a.a()) << 32 | pe1.u(segment.f) & 0xffffffffL;
    }

    public static final AndroidParagraph buildSegment(
        final xv4 style,
        final c11 folding,
        final FontFamilyResolver density,
        final int lines,
        final boolean repeatLastLine
    ) {
        long mask;
        final xf segment;
        final EmptyList placeholders;

        // Joins the elements of kd1.e0(0, lines), each mapped through lg4, with newlines, with no
        // prefix or suffix and no limit (-1).
        final String key = CollectionsKt.joinToString(
            kd1.e0(0, lines),
            "\n",
            "",
            "",
            -1,
            "...",
            new lg4((byte) 22)
        );

        // The same empty list fills both list arguments.
        segment = new xf(
            key,
            style,
            placeholders = EmptyList.INSTANCE,
            placeholders,
            density,
            folding,
            repeatLastLine
        );
        mask = kl0.b(0, 0, 0, 0, 15);
        return new AndroidParagraph(
            segment,
            lines,
            1,
            mask
        );
    }
}
