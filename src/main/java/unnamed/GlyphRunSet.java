/*
 * Groups LayoutRun objects with shared values and spans, and positions them in one pass. The
 * constructor derives sizes from the runs. applyLayout then walks the runs in order, reading each
 * run's slot in axisValues at an offset advanced by the spans in axisRanges.
 */
package unnamed;

import java.util.List;

public final class GlyphRunSet {
	public final int weightCount;
	public final LayoutRun[] runs;
	public final GridSlots axisValues;
	public final List axisRanges;
	public final int spacing;
	public final int maxWidth;
	public final int totalWidth;
	
	public GlyphRunSet(int weightCount, LayoutRun[] runs, GridSlots axisValues, List axisRanges, int spacing) {
		this.weightCount = weightCount;
		this.runs = runs;
		this.axisValues = axisValues;
		this.axisRanges = axisRanges;
		this.spacing = spacing;
		int max = 0;
		for (LayoutRun run : runs) {
			max = Math.max(max, run.maxHeight);
		}
		this.maxWidth = max;
		int total = maxWidth + this.spacing;
		// Example: maxWidth 10 with spacing -14 gives -4, which is stored as 0.
		this.totalWidth = total >= 0 ? total : 0;
	}
	
	public final LayoutRun[] applyLayout(int width, int weightCount, int letterGap) {
		LayoutRun[] itemArr = this.runs;
		int min_i = 0;
		// Running sum of the ranges of the preceding items
		int offset = 0;
		for (LayoutRun item : itemArr) {
			int lerpedWeight = (int) ((GridItemSpan) this.axisRanges.get(min_i)).packedValue;
			// Spans 3, 2 and 5 give offsets 0, 3 and 5; axisRanges needs one entry per run.
			item.setPosition(width, ((int[]) this.axisValues.values)[offset], weightCount, letterGap, this.weightCount, offset);
			offset += lerpedWeight;
			min_i++;
		}
		return itemArr;
	}
}
