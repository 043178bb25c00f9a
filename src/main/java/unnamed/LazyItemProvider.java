/*
 * Adapts a Builder's item list to ItemProvider for a lazy layout: count and content type come from
 * the Builder, while keys are read from the KeyMap first and fall back to the Builder. Item emits
 * one item's content inside a restartable group and registers a block that re-runs it. Equality
 * and hash use only the Builder, ignoring the other three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements ItemProvider {
	public final Builder itemProvider;
	public final KeyMap keyIndexMap;
	public final GridLayoutInfo state;
	public final ColumnScopeWrapper scrollState;

	public LazyItemProvider(GridLayoutInfo giridState, Builder itemProvider, ColumnScopeWrapper scrollState, KeyMap keyIndexMap) {
		this.state = giridState;
		this.itemProvider = itemProvider;
		this.scrollState = scrollState;
		this.keyIndexMap = keyIndexMap;
	}

	@Override
	public final int getItemCount() {
		return this.itemProvider.getItems().count;
	}

	@Override
	public final Object getItemKey(int i) {
		KeyMap lazyLayoutKeyIndexMap2 = this.keyIndexMap;
		Object objContentType = lazyLayoutKeyIndexMap2.get(i);
		// A null from the KeyMap means no stored key, so the Builder supplies one.
		if (objContentType == null) {
			objContentType = this.itemProvider.keyAt(i);
		}

		return objContentType;
	}

	@Override
	public final Object getContentType(int i) {
		return this.itemProvider.typeAt(i);
	}

	@Override
	public final void Item(int i, Object obj, Composer composer, int i2) {
		composer.startGroup(-462424778);
		// Each argument adds a changed or unchanged flag: 4 or 2 for i, 32 or 16 for obj, 256 or
		// 128 for this.
		int i3 = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
		// With all three unchanged, the flags give 2|16|128 = 146, so the body is skipped unless
		// i2 adds bits.
		if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
			ItemLambda itemLambda = new ItemLambda(this, i, (byte) 1);
			// The shifts move obj's flags into the first slot and i's flags into the second to
			// match content's parameter order.
			ItemWrapper.content(obj, i, this.state.spacing, ComposeGroup.lambda(-824725566, itemLambda, composer), composer, i3 >> 3 & 14 | 3072 | i3 << 3 & 112);
		} else {
			composer.skipCurrentGroup();
		}
		RecomposeScope recomposeScopeEndRestartGroup = composer.currentScope();
		if (recomposeScopeEndRestartGroup != null) {
			// The registered block re-invokes Item with the same index, key and flags on
			// recomposition.
			recomposeScopeEndRestartGroup.block = new ItemUpdate(this, i, obj, i2, (byte) 7);
		}
	}

	@Override
	public final int getIndexOf(Object obj) {
		KeyMap lazyLayoutKeyIndexMap2 = this.keyIndexMap;
		return lazyLayoutKeyIndexMap2.indexOf(obj);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof LazyItemProvider))
			return false;

		Builder itemContentFactory = ((LazyItemProvider) obj).itemProvider;
		return Intrinsics.areEqual(this.itemProvider, itemContentFactory);
	}

	@Override
	public final int hashCode() {
		return this.itemProvider.hashCode();
	}
}
