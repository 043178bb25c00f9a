// Stand-in for the app's composition locals host under the name Locals: the currency formatter local (DateFormats.LocalCurrencyFormatter).
package unnamed;

public final class Locals {
    public static final CompositionLocalKey LocalCurrencyFormatter = DateFormats.LocalCurrencyFormatter;

    private Locals() {
    }
}
