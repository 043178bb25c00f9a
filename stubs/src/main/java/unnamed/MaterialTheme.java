// Stand-in for the app's icon getters under the dialect-B name MaterialTheme (an alias of AppTheme, as oq2 is dialect A's): a is the icon set, p() the rotate-ccw icon (RetryContent's "Try again").
package unnamed;

public final class MaterialTheme extends AppTheme {
    private MaterialTheme() {
    }
}
