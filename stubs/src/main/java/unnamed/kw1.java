// Type-level stand-in for Haze's HazeStyle under the dialect-A name kw1, with a = HazeStyle.Unspecified (the style WindowBlurController starts with); its entries are in no first-commit file.
package unnamed;

public final class kw1 implements HazeStyle {
    public static final kw1 a = new kw1();

    private kw1() {
    }
}
