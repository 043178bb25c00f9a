package unnamed;

/** A release-note card of ReleaseNotes.features: the feature's name, its headline and what it does. */
public final class FeatureCard {
    public final String title;
    public final String headline;
    public final String body;

    public FeatureCard(String title, String headline, String body) {
        this.title = title;
        this.headline = headline;
        this.body = body;
    }
}
