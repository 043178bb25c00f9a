/*
 * Mutable holder pairing a feature tag with a fontbox FeatureTable b; toString shows only the tag.
 */
package unnamed;

import org.apache.fontbox.ttf.table.common.FeatureTable;

public final class FeatureRecord {
    public String featureTag;
    public FeatureTable b;

    @Override
    public final String toString() {
        return p83.p("FeatureRecord[featureTag=", this.featureTag, "]");
    }
}
