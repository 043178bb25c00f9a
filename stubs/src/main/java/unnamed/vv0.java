// Stand-in for the dialect-A R8 host vv0: a is the DatePickerDefaults object (ud3).
package unnamed;

public final class vv0 {
    public static final ud3 a = new ud3();

    private vv0() {
    }
}
