package unnamed;

import java.util.List;

public final class GlyphRunSet {
	public final int weightCount;
	public final GridItem[] runs;
	public final GridSlots axisValues;
	public final List axisRanges;
	public final int spacing;
	public final int maxWidth;
	public final int totalWidth;
	
	/**
	 * maxWidth is the widest run, or 0 for none. totalWidth clamps at 0, so widest 30 with spacing
	 * -40 gives 0.
	 */
	public GlyphRunSet(int weightCount, GridItem[] runs, GridSlots axisValues, List axisRanges, int spacing) {
		this.weightCount = weightCount;
		this.runs = runs;
		this.axisValues = axisValues;
		this.axisRanges = axisRanges;
		this.spacing = spacing;
		int max = 0;
		for (GridItem run : runs) {
			max = Math.max(max, run.width);
		}
		this.maxWidth = max;
		int total = maxWidth + this.spacing;
		this.totalWidth = total >= 0 ? total : 0;
	}
	
	/**
	 * axisRanges needs at least one entry per run. Each item reads axisValues at the running sum
	 * of the previous mins. Example: with mins 2 and 3, the second item reads index 2 and the
	 * third reads index 5.
	 */
	public final GridItem[] applyLayout(int width, int weightCount, int letterGap) {
		GridItem[] itemArr = this.runs;
		int min_i = 0;
		// Running sum of the ranges of the preceding items
		int offset = 0;
		for (GridItem item : itemArr) {
			int lerpedWeight = (int) ((AxisRange) this.axisRanges.get(min_i)).min;
			item.layout(width, ((int[]) this.axisValues.values)[offset], weightCount, letterGap, this.weightCount, offset);
			offset += lerpedWeight;
			min_i++;
		}
		return itemArr;
	}
}
