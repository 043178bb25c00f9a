/*
 * Holds four rulers for a rectangle, either as a leaf named by a string or as a composite built
 * from an array of child RectRulers. A composite combines each side across its children: start and
 * horizontal through RulerJoin, end and vertical through RulerSplit. The getters return the stored
 * field for either kind, and toString picks its form by kind.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
	public final Ruler horizontalRuler;
	public final Ruler verticalRuler;
	public final byte $kind;
	public final Serializable label;
	public final Ruler startRuler;
	public final Ruler endRuler;

	public RectRulers(final RectRulers[] rectRulersArray) {
		// Kind 0 marks the composite; label then holds the child array, which toString formats.
		this.$kind = 0;
		this.label = rectRulersArray;
		final int cPString = rectRulersArray.length;
		final Ruler[] array = new Ruler[cPString];
		// Children are read through their getters, so each child must be fully constructed. An
		// empty array yields rulers over empty arrays, and a null array throws on length.
		for (int i = 0; i < cPString; ++i) {
			array[i] = (((RectRulers[]) this.label)[i]).getStartRuler();
		}
		this.startRuler = new Ruler(new RulerJoin(array, (byte) 1), (byte) 1);
		final int toolbarName = ((RectRulers[]) this.label).length;
		final Ruler[] array2 = new Ruler[toolbarName];
		for (int j = 0; j < toolbarName; ++j) {
			array2[j] = (((RectRulers[]) this.label)[j]).getEndRuler();
		}
		this.endRuler = new Ruler(new RulerSplit(array2, (byte) 1), (byte) 0);
		final int features = ((RectRulers[]) this.label).length;
		final Ruler[] array3 = new Ruler[features];
		for (int k = 0; k < features; ++k) {
			array3[k] = (((RectRulers[]) this.label)[k]).getHorizontalRuler();
		}
		this.horizontalRuler = new Ruler(new RulerJoin(array3, (byte) 0), (byte) 1);
		final int toolbarContentDescriptionRes = ((RectRulers[]) this.label).length;
		final Ruler[] array4 = new Ruler[toolbarContentDescriptionRes];
		for (int l = 0; l < toolbarContentDescriptionRes; ++l) {
			array4[l] = (((RectRulers[]) this.label)[l]).getVerticalRuler();
		}
		this.verticalRuler = new Ruler(new RulerSplit(array4, (byte) 0), (byte) 0);
	}

	public RectRulers(final String label) {
		this.$kind = 1;
		this.label = label;
		// Leaf rulers have no source; start and horizontal take flag 1 and end and vertical take
		// flag 0, as in the composite.
		this.startRuler = new Ruler(null, (byte) 1);
		this.endRuler = new Ruler(null, (byte) 0);
		this.horizontalRuler = new Ruler(null, (byte) 1);
		this.verticalRuler = new Ruler(null, (byte) 0);
	}

	public Ruler getVerticalRuler() {
		switch (this.$kind) {
			default: {
				return this.verticalRuler;
			}
		}
	}

	public Ruler getStartRuler() {
		switch (this.$kind) {
			default: {
				return this.startRuler;
			}
		}
	}

	public Ruler getHorizontalRuler() {
		switch (this.$kind) {
			default: {
				return this.horizontalRuler;
			}
		}
	}

	public Ruler getEndRuler() {
		switch (this.$kind) {
			default: {
				return this.endRuler;
			}
		}
	}

	@Override
	public String toString() {
		switch (this.$kind) {
			default: {
				return TextParts.join("RectRulers(", (String) this.label, ")");
			}
			case 0: {
				return ArrayText.join((RectRulers[]) this.label, null, 57);
			}
		}
	}
}
