/*
 * Converts each item's index to a platform mask and its insets to platform insets, then sets both
 * on the inherited stub through InsetsSetter.
 */
package unnamed;

public class ReportWriter extends ReportBase {

    public ReportWriter() {
        super();
    }

    public ReportWriter(InsetsSnapshot insets) {
        super(insets);
    }

    @Override
    public void writeItem(int index, EdgeInsets item) {
        InsetsSetter.set(this.stub, InsetTypes.toPlatformMask(index), item.toPlatformInsets());
    }
}
