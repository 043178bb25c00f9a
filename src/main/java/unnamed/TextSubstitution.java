/*
 * Pairs a fixed original text with a replaceable substitution, a flag for which one is shown, and
 * an optional layout cache.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {
    public final String originalText;
    public String substitutionText;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String originalText, String substitutionText) {
        this.originalText = originalText;
        this.substitutionText = substitutionText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution t = (TextSubstitution) obj;
        if (!Intrinsics.areEqual(this.originalText, t.originalText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substitutionText, t.substitutionText)) {
            return false;
        }
        return this.isShowingSubstitution == t.isShowingSubstitution && Intrinsics.areEqual(this.layoutCache, t.layoutCache);
    }

    @Override
    public final int hashCode() {
        // The hash covers every field, including the mutable substitution text, flag and cache, so
        // changing any of them after the object is used as a map or set key moves its hash.
        int hashCode = HashUtils.combineBoolean(HashUtils.combineString(this.originalText.hashCode() * 31, 31, this.substitutionText), 31, this.isShowingSubstitution);
        TextLayoutCache cache = this.layoutCache;
        return hashCode + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        // Only the cache and the flag are printed; neither text appears.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
