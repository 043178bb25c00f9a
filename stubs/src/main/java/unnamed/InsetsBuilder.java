// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under the names InsetsAnimationUpdater and InsetsApplyListener call (setInsets is WindowInsetsBuilderBase.setInset, build is getProvider); the base of the versioned builders.
package unnamed;

public abstract class InsetsBuilder extends WindowInsetsBuilderBase {
    public InsetsBuilder() {
        super();
    }

    public InsetsBuilder(InsetsSnapshot insets) {
        super(insets);
    }

    public void setInsets(int typeMask, EdgeInsets insets) {
        setInset(typeMask, insets);
    }

    public InsetsSnapshot build() {
        return getProvider();
    }
}
