/*
 * Mutable holder for a piece of text and its substitute, with a flag for which one is shown and an
 * optional layout cache. It starts by showing the original, with no cache. equals and hashCode
 * cover all four fields, including the mutable ones.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitutionState {
	public final Item2 original;
	/**
	 * Can be replaced after construction, unlike original; because it takes part in hashCode,
	 * changing it while the object sits in a hash set or map key breaks lookups.
	 */
	public Item2 substitution;
	public boolean isShowingSubstitution;
	public LayoutCache layoutCache;
	public TextSubstitutionState(Item2 original, Item2 substitution) {
		super();
		this.original = original;
		this.substitution = substitution;
		this.isShowingSubstitution = false;
		this.layoutCache = null;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TextSubstitutionState)) return false;
		if (!Intrinsics.areEqual(original, ((TextSubstitutionState) other).original)) return false;
		if (!Intrinsics.areEqual(substitution, ((TextSubstitutionState) other).substitution)) return false;
		if (isShowingSubstitution != ((TextSubstitutionState) other).isShowingSubstitution) return false;
		if (!Intrinsics.areEqual(layoutCache, ((TextSubstitutionState) other).layoutCache)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// hashCode is called directly on original and substitution, so both must be non-null; only
		// layoutCache is null-checked.
		int hashCode = original.hashCode();
		hashCode = 31 * hashCode + substitution.hashCode();
		hashCode = 31 * hashCode + Boolean.hashCode(isShowingSubstitution);
		hashCode = 31 * hashCode + (layoutCache == null ? 0 : layoutCache.hashCode());
		return hashCode;
	}
	@Override
	public final String toString() {
		return "TextSubstitutionValue(original=" + original + ", substitution=" + substitution + ", isShowingSubstitution=" + isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
	}
}
