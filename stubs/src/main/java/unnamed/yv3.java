// Stand-in for kotlin.Result under the dialect-A name yv3 (jobs part, DispatchAction kind 28): the boxed result value; a(value) is exceptionOrNull (the exception of an xv3 failure, else null).
package unnamed;

public final class yv3 {
    public final Object value;

    public yv3(Object value) {
        this.value = value;
    }

    public static Throwable a(Object value) {
        return value instanceof xv3 ? ((xv3) value).exception : null;
    }
}
