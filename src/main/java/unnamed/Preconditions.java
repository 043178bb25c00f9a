package unnamed;

/**
 * Every method here always throws. None returns normally, so no caller continues past a call.
 */
public abstract class Preconditions {

    public static final void checkArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void checkState(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final Void fail(String msg) {
        throw new IllegalStateException(msg);
    }

    /** A value the code never expects to hold (a loader where the app starts none). */
    public static final Void failUnexpected() {
        throw new IllegalStateException("Unexpected loader");
    }

    public static final Void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }
}
