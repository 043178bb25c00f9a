// Stand-in for Compose UI's RectangleShape under the R8 host name ShapeDefaults (RECTANGLE: Insets.RectangleShape).
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCornerShape RECTANGLE = Insets.RectangleShape;
    /** CircleShape under the name full (SyncSettingsLambda kind 0's toggle thumb). */
    public static final RoundedCornerShape full = RoundedCornerShapeKt.a;

    private ShapeDefaults() {
    }
}
