// Stand-in for Compose foundation's insets-consuming modifier node under the name InsetsNodeBase: consumedInsets are what the ancestors consumed (the stand-in keeps no node chain, so none), totalInsets what is consumed here and above (wrapSize(consumed), set on attach); measure is the node's measure in the IntrinsicMeasurer form, which e (MeasuringNode's measure) passes on.
package unnamed;

public abstract class InsetsNodeBase extends BaseModifierNode {
    /** Insets of 0 on every side. */
    public static final ViewState NONE = new ViewState() {
        @Override
        public int getStart(MeasureContext scope, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getTop(MeasureContext scope) {
            return 0;
        }

        @Override
        public int getEnd(MeasureContext scope, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int getBottom(MeasureContext scope) {
            return 0;
        }
    };

    public ViewState consumedInsets = NONE;
    public ViewState totalInsets = NONE;

    public abstract ViewState wrapSize(ViewState consumed);

    public abstract ScreenHost measure(MeasureContext measureScope, IntrinsicMeasurer measurable, long constraints);

    public ScreenHost e(MeasureContext measureScope, ChildMeasurable measurable, long constraints) {
        return measure(measureScope, measurable, constraints);
    }

    @Override
    public void onAttach() {
        this.consumedInsets = NONE;
        this.totalInsets = wrapSize(this.consumedInsets);
    }

    @Override
    public void onDetach() {
        onDetached();
    }

    public void onDetached() {
        this.consumedInsets = NONE;
        this.totalInsets = NONE;
    }
}
