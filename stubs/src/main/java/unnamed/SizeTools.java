// Stand-in for foundation's size modifiers under the host name SizeTools (TextFieldBlock): height and fillMaxWidth as SizeKt's.
package unnamed;

public final class SizeTools {
    private SizeTools() {
    }

    public static Modifier2 height(Object modifier, float dp) {
        return SizeKt.height(modifier, dp);
    }

    public static Modifier2 fillMaxWidth(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
