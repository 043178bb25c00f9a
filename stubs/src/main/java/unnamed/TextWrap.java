// Stand-in for an R8 string-concat outline under the host name TextWrap (PanelLambda 4's chips): three parts joined.
package unnamed;

public final class TextWrap {
    private TextWrap() {
    }

    public static String wrapped(String first, String second, String third) {
        return first + second + third;
    }
}
