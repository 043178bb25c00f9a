package unnamed;

/** A price read from a shop page: the currency code when the page names one, and the whole amount. */
public final class DateResult {
    public final String currency;
    public final Long amount;

    public DateResult(String currency, Long amount) {
        this.currency = currency;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DateResult)) return false;
        DateResult other = (DateResult) o;
        return java.util.Objects.equals(currency, other.currency) && java.util.Objects.equals(amount, other.amount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(currency, amount);
    }

    @Override
    public String toString() {
        return "DateResult(currency=" + currency + ", amount=" + amount + ")";
    }
}
