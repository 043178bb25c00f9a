// Stand-in for Compose UI's MeasureScope under the name MeasureContext (layout modifiers measure in it; LookaheadNodeCoordinator implements it): the layout direction it measures in.
package unnamed;

public interface MeasureContext {
    LayoutDirection getLayoutDirection();
}
