package unnamed;

/** A tip of ReleaseNotes.tips: a short lowercase icon key, a title and a one-sentence body. */
public final class FeatureTip {
    public final String icon;
    public final String title;
    public final String body;

    public FeatureTip(String icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
}
