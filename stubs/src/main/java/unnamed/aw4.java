// Stand-in for Compose UI's boxed TextUnit under the dialect-A name aw4 (an alias of FontSizeValue; field a is the packed unit): c(unit) is its value, d(unit) isSp.
package unnamed;

public class aw4 extends FontSizeValue {
    public final long a;

    public aw4(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static float c(long unit) {
        return TextUnits.valueOf(unit);
    }

    public static boolean d(long unit) {
        return TextUnits.isSp(unit);
    }
}
