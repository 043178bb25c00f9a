package unnamed;

/**
 * One topic of the help guide (HelpTopics.GUIDE), declared nowhere in the first commit: its
 * section, title, description, where it is found in the app, the screen it opens (null for none)
 * and extra search words.
 */
public final class HelpTopic {
    public final String section;
    public final String title;
    public final String description;
    public final String location;
    public final Screen screen;
    public final String keywords;
    /** The location under the name ScheduledStepTask reads (steps joined by " → "). */
    public final String path;

    public HelpTopic(String section, String title, String description, String location, Screen screen, String keywords) {
        this.section = section;
        this.title = title;
        this.description = description;
        this.location = location;
        this.screen = screen;
        this.keywords = keywords;
        this.path = location;
    }
}
