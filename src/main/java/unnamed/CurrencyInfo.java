package unnamed;

import java.util.Objects;

/**
 * A currency as the currency picker lists it: its ISO code, its name in the device language and
 * the symbol CurrencyFormatter prints.
 */
public final class CurrencyInfo {
    public final String code;
    public final String displayName;
    public final String symbol;
    /** The name under which the account form (AccountEditor's CurrencyOption) reads it. */
    public final String name;

    public CurrencyInfo(String code, String displayName, String symbol) {
        this.code = code;
        this.displayName = displayName;
        this.symbol = symbol;
        this.name = displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyInfo)) {
            return false;
        }
        CurrencyInfo o = (CurrencyInfo) other;
        return code.equals(o.code) && displayName.equals(o.displayName) && symbol.equals(o.symbol);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, displayName, symbol);
    }

    @Override
    public String toString() {
        return "CurrencyInfo(code=" + code + ", displayName=" + displayName + ", symbol=" + symbol + ")";
    }
}
