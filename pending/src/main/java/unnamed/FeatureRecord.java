package unnamed;

public final class FeatureRecord {
    public String featureTag;
    public ot0 b;

    @Override
    public final String toString() {
        // Only featureTag is printed. Field b never appears in the text.
        return p83.p("FeatureRecord[featureTag=", this.featureTag, "]");
    }
}
