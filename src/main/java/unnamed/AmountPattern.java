package unnamed;

import kotlin.text.Regex;

/** A typed amount: an optional minus (the account form seeds an overdrawn opening so), digits with an optional decimal point and up to two decimals ("1,000.5" is read without its commas). */
public final class AmountPattern {
    public final Regex regex = new Regex("-?(\\d+(\\.\\d{0,2})?|\\.\\d{1,2})");
}
