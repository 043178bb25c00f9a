// Stand-in for BouncyCastle's Properties under the name TbsCertificateBuilder calls (SystemProperties): get is getPropertyValue, isTrue isOverrideSet; their bodies are in no first-commit file.
package unnamed;

public final class SystemProperties {
    private SystemProperties() {
    }

    public static String get(String name) {
        throw new UnsupportedOperationException("Properties.getPropertyValue is in no first-commit file");
    }

    public static boolean isTrue(String name) {
        throw new UnsupportedOperationException("Properties.isOverrideSet is in no first-commit file");
    }
}
