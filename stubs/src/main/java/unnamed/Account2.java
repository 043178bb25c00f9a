// Stand-in for kotlin.Triple under the name Account2, whose callers read the fields first, second and third directly.
package unnamed;

public final class Account2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Account2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
