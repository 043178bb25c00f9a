// Stand-in for the R8-merged platform check RendererHolder asks; its body is in no file.
package unnamed;

public final class PlatformSupport {
    public static boolean isAvailable() {
        throw new UnsupportedOperationException("PlatformSupport.isAvailable is in no first-commit file");
    }
}
