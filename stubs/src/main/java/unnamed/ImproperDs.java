// Stand-in for the R8 string-concat outline host ImproperDs: concat(a, b, c) is a + b + c.
package unnamed;

public final class ImproperDs {
    private ImproperDs() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // BalanceHeader: updateKeyHash sets the node's composite key hash (p83.v); concat4 is a + b + c + d.
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        p83.v(hash, composer, setter, composer2);
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
