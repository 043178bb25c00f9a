// Stand-in for Compose foundation's WindowInsets under the name ViewState (y34 is its dialect-A name): the inset of each side in pixels for a measure scope, start/end by layout direction.
package unnamed;

public interface ViewState {
    int getStart(MeasureContext scope, LayoutDirection layoutDirection);

    int getTop(MeasureContext scope);

    int getEnd(MeasureContext scope, LayoutDirection layoutDirection);

    int getBottom(MeasureContext scope);
}
