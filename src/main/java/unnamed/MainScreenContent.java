/*
 * Content lambda for a screen scaffold. Given the content padding, a Composer and change flags, it
 * draws ResultUtils.Surface with padding derived from the insets and hands it a MainListBody
 * remembered across recompositions. The body is rebuilt only when a tracked input changes or
 * nothing has been remembered yet. The four callback states are passed to the body but not
 * compared, so a new state object for them alone reuses the remembered body.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class MainScreenContent implements kotlin.jvm.functions.Function3 {
    public final MutableState onAdd;
    public final MutableState onDelete;
    public final MutableState onEdit;
    public final MutableState onSelect;
    public final DefaultAccountIdState sorter;
    public final DefaultAccountIdState totals;
    public final DefaultAccountIdState filters;
    public final CurrencyFormatter repository;
    public final MatchBalanceAction navigator;
    public final AccountColors settings;
    public final DefaultAccountIdState listState;
    public final Map categories;

    public MainScreenContent(AccountColors settings, CurrencyFormatter repository, MatchBalanceAction navigator, MutableState listState, Map map, MutableState totals, MutableState filters, MutableState sorter, MutableState onSelect, MutableState onEdit, MutableState onDelete, MutableState onAdd) {
        this.settings = settings;
        this.repository = repository;
        this.navigator = navigator;
        this.listState = listState;
        this.categories = map;
        this.totals = totals;
        this.filters = filters;
        this.sorter = sorter;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
    }

    @Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ContentPadding contentPadding = (ContentPadding) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Integer) obj3).intValue();
		contentPadding.getClass();
		// When the caller left bits 6 unset, the padding is compared here: 4 means changed, 2
		// means unchanged.
		if ((intValue & 6) == 0) {
			intValue |= composer.changed(contentPadding) ? 4 : 2;
		}
		// Masking with 19 keeps bits 1, 2 and 16: flags 18 give 18 and allow skipping, while 20
		// gives 16 and forces a run.
		if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
			ModifierCore modifierCore = Modifiers.DEFAULT;
			// Example: a top inset of 24 and a bottom inset of 48 give padding 36 at the top, 64
			// at the bottom and 16 on each side.
			PaddingSpec padding = new PaddingSpec(16.0f, contentPadding.getTop() + 12.0f, 16.0f, contentPadding.getBottom() + 16.0f);
			// The non-short-circuit | makes every comparison run on each pass.
			boolean changed = composer.changed(this.repository) | composer.changedInstance(this.navigator) | composer.changed(this.listState) | composer.changedInstance(this.settings) | composer.changedInstance(this.categories) | composer.changed(this.totals) | composer.changed(this.filters) | composer.changed(this.sorter);
			Object rememberedValue = composer.rememberedValue();
			// EmptyMarker.EMPTY means no body has been remembered in this slot yet.
			if (changed || rememberedValue == EmptyMarker.EMPTY) {
				rememberedValue = new MainListBody(this.repository, this.navigator, this.listState, this.onSelect, this.settings, this.categories, this.onEdit, this.totals, this.filters, this.onDelete, this.onAdd, this.sorter);
				composer.updateRememberedValue(rememberedValue);
			}
			ResultUtils.Surface(modifierCore, null, padding, null, null, null, false, null, (ValueMapper2) rememberedValue, composer, 6, 506);
		} else {
			// Skipping leaves the earlier output in place.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
