// Type-level stand-in for the Haze input-scale mode under the dialect-A name ix1 (WindowBlurController.mode; a = its companion, which the controller loads before reading gx1.b).
package unnamed;

public class HazeInputScale {
    public static final Companion a = new Companion();

    public static final class Companion {
    }
}
