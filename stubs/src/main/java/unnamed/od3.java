// Stand-in for Glance's PaddingDimension under the dialect-A name od3 (an alias of the first commit's PaddingDimension): a padding in dp, no resources.
package unnamed;

public final class od3 extends PaddingDimension {
    public od3(float dp) {
        super(dp, java.util.Collections.emptyList());
    }
}
