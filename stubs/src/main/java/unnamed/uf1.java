// Stand-in for the R8-merged host uf1 (dialect A), text-unit part: U(n) is n.sp, c0(value, type) packs a TextUnit (TextUnitKt.pack).
package unnamed;

public final class uf1 {
    private uf1() {
    }

    // part A: text units
    public static long U(int value) {
        return TextUnits.sp(value);
    }

    public static long c0(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
