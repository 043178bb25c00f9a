// Stand-in for the R8 host AnimationRunner (library outlines merged into one class): PointerId's equals and toString (equalsId, idToString).
package unnamed;

public class AnimationRunner {
    public static boolean equalsId(long a, long b) {
        return a == b;
    }

    public static String idToString(long id) {
        return "PointerId(value=" + id + ')';
    }
}
