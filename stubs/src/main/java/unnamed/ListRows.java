// Stand-in for the app's list-row composable under the name ListRows: item(title, modifier, subtitle, leading, trailing, onClick, composer, changed, defaults) is t92.o's row.
package unnamed;

public final class ListRows {
    private ListRows() {
    }

    public static void item(String title, Object modifier, String subtitle, Object leading, Object trailing, Object onClick,
                            Object composer, int changed, int defaults) {
        t92.o(title, modifier, subtitle, Integer.MAX_VALUE, leading, trailing, onClick, composer, changed, defaults);
    }
}
