// Stand-in for Haze's dirty-field flags boxed as a state value (dialect-A g00, a value class over an int: a = the flags), as WindowBlurController keeps them in observable state.
package unnamed;

public final class g00 {
    public final int a;

    public g00(int a) {
        this.a = a;
    }
}
