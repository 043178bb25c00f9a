// Stand-in for the dialect-A R8 host wx3 as far as profileinstaller's ProfileVersion goes: the profile format version bytes per SDK level (R V015_S for 31+, S V010_P for 28-30, T V009_O_MR1 for 27, U V005_O for 26).
package unnamed;

public final class wx3 {
    public static final byte[] R = {'0', '1', '5', 0};
    public static final byte[] S = {'0', '1', '0', 0};
    public static final byte[] T = {'0', '0', '9', 0};
    public static final byte[] U = {'0', '0', '5', 0};

    private wx3() {
    }
}
