// Stand-in for the dialect-A R8 host vv0 (Material3's DatePickerKt): a is one of its padding constants (a PaddingValuesImpl, ud3), whose values are in no file: unset.
package unnamed;

public final class vv0 {
    public static final ud3 a = null;

    private vv0() {
    }
}
