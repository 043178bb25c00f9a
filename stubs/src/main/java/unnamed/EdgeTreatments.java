// Stand-in for Compose UI's TileMode.toString under the name EdgeTreatments: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal.
package unnamed;

public final class EdgeTreatments {
    private EdgeTreatments() {
    }

    public static String describe(int code) {
        switch (code) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }
}
