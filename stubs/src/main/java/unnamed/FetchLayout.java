// Stand-in for Compose foundation's LazyColumn under the dialect-B host name FetchLayout (ScreenContent: i), ListComposables.lazyColumn.
package unnamed;

public final class FetchLayout {
    private FetchLayout() {
    }

    public static void i(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
                         int changed, int defaults) {
        ListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
