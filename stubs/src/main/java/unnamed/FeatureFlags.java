// Stand-in for appcompat's ViewUtils.SDK_LEVEL_SUPPORTS_AUTOSIZE under the name FeatureFlags (TextViewStyler); its value is in no file.
package unnamed;

public final class FeatureFlags {
    public static final boolean SUPPORTS_AUTO_SIZE = false;

    private FeatureFlags() {
    }
}
