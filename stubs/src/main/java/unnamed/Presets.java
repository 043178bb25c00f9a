// Stand-in for the R8-merged factory DefaultValues2 calls once at class load (five int values); its body is in no file.
package unnamed;

public final class Presets {
    public static Object create(int a, int b, int c, int d, int e) {
        throw new UnsupportedOperationException("Presets.create is in no first-commit file");
    }
}
