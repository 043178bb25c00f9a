// Stand-in for the R8-merged host uf1 (dialect A): U(n) is n.sp, c0(value, type) packs a TextUnit (TextUnitKt.pack).
package unnamed;

public final class uf1 {
    private uf1() {
    }

    // Text units
    public static long U(int value) {
        return TextUnits.sp(value);
    }

    public static long c0(float value, long type) {
        return TextUnits.pack(value, type);
    }

    // m(payment, onSave, onDismiss) is the Getting paid editor (ComposeLambda kind 27), the app's PaymentEditor.
    public static void m(Object payment, Object onSave, Object onDismiss, Object composer, int changed) {
        PaymentEditor.show((PaymentRequest) payment, (kotlin.jvm.functions.Function1) onSave, (kotlin.jvm.functions.Function0) onDismiss, composer, changed);
    }

    // ProvideContentColorTextStyle(color, style, content) as ComposeLambdaWrapper calls it; the stand-in keeps no content colour/text style locals, so the content runs as is.
    public static void e(long contentColor, xv4 textStyle, kotlin.jvm.functions.Function2 content, kq1 composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
