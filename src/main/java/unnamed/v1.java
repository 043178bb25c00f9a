package unnamed;

public final class v1 {
    public final Throwable a;

    /**
     * When BuildFlags.enabled is true, both c and b stay null. Check for null before use.
     */
    public static v1 c;
    static {
        if (BuildFlags.enabled) {
            c = null;
        } else {
            c = new v1(null, false);
        }
    }

    public static v1 b;
    static {
        if (BuildFlags.enabled) {
            b = null;
        } else {
            b = new v1(null, true);
        }
    }

    public v1(Throwable error, boolean flag) {
        this.a = error;
    }
}
