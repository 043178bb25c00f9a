package unnamed;

/**
 * What ScreenLambda kinds 10 and 13 make of the collected widget style (DeviceType) before a widget's
 * load sees it. Its body is in no file, so fromState throws.
 */
public final class DeviceTypes {
    private DeviceTypes() {
    }

    public static Object fromState(DeviceType style) {
        throw new UnsupportedOperationException("DeviceTypes.fromState: its body is in no file");
    }
}
