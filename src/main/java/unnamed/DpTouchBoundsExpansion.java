/*
 * A fixed touch-area expansion of 10dp start and end, 40dp top and bottom, aware of layout
 * direction. It has no fields, so all instances are equal, share one hash, and print the same
 * text.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Each float comparison checks a constant against itself, so only the instanceof test
        // decides the result.
        return obj instanceof DpTouchBoundsExpansion && Dp.floatEquals(10.0f, 10.0f) && Dp.floatEquals(40.0f, 40.0f)
                && Dp.floatEquals(10.0f, 10.0f) && Dp.floatEquals(40.0f, 40.0f);
    }

	@Override
	public final int hashCode() {
		int hashCode =
				ComposeUtils.combineHash(40.0f, ComposeUtils.combineHash(10.0f,
						ComposeUtils.combineHash(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
		// Boolean.hashCode(true) stands for the layout-direction flag.
		return Boolean.hashCode(true) + hashCode;
	}

	@Override
	public final String toString() {
		String start = Dp.dpString(10.0f);
		String top = Dp.dpString(40.0f);
		String end = Dp.dpString(10.0f);
		String bottom = Dp.dpString(40.0f);
		return ComposeUtils.newBuilder("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end=").append(end)
				.append(", bottom=").append(bottom).append(", isLayoutDirectionAware=true)").toString();
	}
}
