// Stand-in for the dialect-A R8 host nw1: a is the composition local themedRoot reads its pointer properties under (default null).
package unnamed;

public final class nw1 {
    public static final u71 a = new u71(new j91((byte) 0));

    private nw1() {
    }

    // WindowBlurController: b(style, defaultStyle) is Haze's style resolution into a ResolvedHazeBlurStyle;
    // its body is in no first-commit file.
    public static ResolvedHazeBlurStyle b(HazeStyle style, HazeStyle defaultStyle) {
        throw new UnsupportedOperationException();
    }
}
