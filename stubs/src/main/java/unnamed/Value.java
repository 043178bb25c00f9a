// Stand-in for Compose UI's autofill content value under the name Value (AutofillTreeHelper forwards its platform AutofillValue).
package unnamed;

import android.view.autofill.AutofillValue;

public final class Value {
    public final AutofillValue autofillValue;

    public Value(AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Value && autofillValue.equals(((Value) other).autofillValue);
    }

    @Override
    public int hashCode() {
        return autofillValue.hashCode();
    }
}
