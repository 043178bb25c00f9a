// Stand-in for the R8 string-concat outlines p83 (dialect A): o(text, number) and p(a, b, c) join their parts.
package unnamed;

public class p83 {
    public static String o(String text, long number) {
        return text + number;
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }
}
