/*
 * Keyboard configuration value that holds capitalization, autocorrect, keyboard type and IME
 * action, and turns them into ImeOptions with defaults filled in. The constructor's last argument
 * is a bit mask: bit 1 resets capitalization to -1, bit 2 clears autoCorrectEnabled, bit 4 resets
 * keyboardType to 0, and bit 8 sets imeAction to -1 instead of 7. toImeOptions treats -1 and 0 as
 * unset and replaces them: capitalization becomes 0, autocorrect true, keyboard type 1 and IME
 * action 1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptions {
	public final int capitalization;
	public final Boolean autoCorrectEnabled;
	public final int keyboardType;
	public final int imeAction;
	public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int reserved) {
		super();
		// Each mask bit overrides the matching argument, whatever was passed; for example,
		// reserved 5 ignores the given capitalization and keyboard type.
		if (0 != (1 & reserved)) capitalization = -1;
		if (0 != (2 & reserved)) autoCorrectEnabled = null;
		if (0 != (4 & reserved)) keyboardType = 0;
		this.capitalization = capitalization;
		this.autoCorrectEnabled = autoCorrectEnabled;
		this.keyboardType = keyboardType;
		// imeAction has no parameter: it is 7 unless bit 8 is set, so reserved 9 gives
		// capitalization -1 and imeAction -1.
		this.imeAction = (8 & reserved) == 0 ? 7 : -1;
	}
	public final ImeOptions toImeOptions(boolean singleLine) {
		// A value is wrapped only when it is not its unset marker; the wrapper's value is then
		// used, otherwise the default.
		final CapitalizationValue capitalization = this.capitalization == -1 ? null : new CapitalizationValue(this.capitalization);
		final int defaultCapitalization = capitalization != null ? capitalization.value : 0;
		// A null autocorrect setting counts as enabled.
		final boolean defaultAutoCorrect = autoCorrectEnabled != null ? autoCorrectEnabled : true;
		final KeyboardTypeValue it = keyboardType == 0 ? null : new KeyboardTypeValue(keyboardType);
		final int defaultKeyboardType = it != null ? it.value : 1;
		final ImeActionValue it2 = imeAction == -1 ? null : new ImeActionValue(imeAction);
		final int defaultImeAction = it2 != null ? it2.value : 1;
		// singleLine comes from the caller, and the locale setting is always
		// LocaleDefaults.DEFAULT.
		return new ImeOptions(singleLine, defaultCapitalization, defaultAutoCorrect, defaultKeyboardType, defaultImeAction, LocaleDefaults.DEFAULT);
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof KeyboardOptions)) return false;
		if (!(capitalization == ((KeyboardOptions) other).capitalization)) return false;
		if (!Intrinsics.areEqual(autoCorrectEnabled, ((KeyboardOptions) other).autoCorrectEnabled)) return false;
		if (!(keyboardType == ((KeyboardOptions) other).keyboardType)) return false;
		if (!(imeAction == ((KeyboardOptions) other).imeAction)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		int hashCode = capitalization;
		hashCode = 31 * hashCode + (autoCorrectEnabled != null ? autoCorrectEnabled.hashCode() : 0);
		hashCode = 31 * hashCode + keyboardType;
		hashCode = 31 * hashCode + imeAction;
		// The three zero terms add only further multiplications by 31 after imeAction.
		hashCode = 31 * hashCode + 0;
		hashCode = 31 * hashCode + 0;
		hashCode = 31 * hashCode + 0;
		return hashCode;
	}
	@Override
	public final String toString() {
		String capitalization = CapitalizationValue.describe(this.capitalization);
		String keyboardType = KeyboardTypeValue.describe(this.keyboardType);
		String imeAction = ImeActionValue.describe(this.imeAction);
		return "KeyboardOptions(capitalization=" + capitalization + ", autoCorrectEnabled=" + autoCorrectEnabled + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ", platformImeOptions=null" + ", showKeyboardOnFocus=null" + ", hintLocales=null" + ")";
	}
}
