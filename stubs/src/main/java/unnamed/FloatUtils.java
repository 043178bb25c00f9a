// Stand-in for the R8 host FloatUtils: getChangeCount is Room's getTotalChangedRows (rows changed by the connection's last UPDATE/DELETE).
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static int getChangeCount(Database connection) {
        return connection.lastChangedRows;
    }
}
