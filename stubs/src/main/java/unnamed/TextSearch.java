// Stand-in for kotlin.text's String.indexOf(char, startIndex, ignoreCase) with the Kotlin bridge's defaults mask under the name TextSearch: StringHelpers.indexOf.
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(String text, char c, int startIndex, int defaults) {
        return StringHelpers.indexOf(text, c, startIndex, defaults);
    }
}
