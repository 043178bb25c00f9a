// Stand-in for Compose UI's ScaleFactor companion under the name ScaleFactorInfo (MultiModeHelper reads marker after packing a ScaleFactor); its value is in no file.
package unnamed;

public final class ScaleFactorInfo {
    public static final Object marker = null;

    private ScaleFactorInfo() {
    }
}
