// Stand-in for material's RippleAlpha under the name SelectionTheme, as a type: the default alphas are SelectionDefaults.THEME.
package unnamed;

public final class SelectionTheme {
}
