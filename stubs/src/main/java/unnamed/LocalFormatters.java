// Stand-in for the app's formatter composition locals under the name LocalFormatters: currency is the currency formatter local (DateFormats.LocalCurrencyFormatter).
package unnamed;

public final class LocalFormatters {
    public static final CompositionLocalKey currency = DateFormats.LocalCurrencyFormatter;

    private LocalFormatters() {
    }
}
