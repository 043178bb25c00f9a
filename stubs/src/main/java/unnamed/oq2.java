// Stand-in for the app's icon getters under the dialect-A name oq2 (an alias of AppTheme: its lazy icons, getters and icon set a).
package unnamed;

public final class oq2 extends AppTheme {
    private oq2() {
    }
}
