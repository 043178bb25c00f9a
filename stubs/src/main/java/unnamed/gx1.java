// Stand-in for the dialect-A holder gx1 of the Haze input-scale mode WindowBlurController starts with (b); its value is in no first-commit file, so it is declared unset.
package unnamed;

public final class gx1 {
    public static HazeInputScale b;

    private gx1() {
    }
}
