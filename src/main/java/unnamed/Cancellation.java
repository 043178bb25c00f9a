/*
 * Wraps an optional Throwable in field a. The static instances c and b are built at class load, or
 * left null when BuildFlags.enabled is true.
 */
package unnamed;

public final class Cancellation {
    public final Throwable a;

    public static Cancellation c;
    static {
        if (BuildFlags.enabled) {
            c = null;
        } else {
            c = new Cancellation(null, false);
        }
    }

    public static Cancellation b;
    static {
        if (BuildFlags.enabled) {
            b = null;
        } else {
            b = new Cancellation(null, true);
        }
    }

    public Cancellation(Throwable error, boolean flag) {
        this.a = error;
    }
}
