package unnamed;

/** What a new savings goal starts with before the user picks: an emoji and a colour (ARGB in a packed Color). */
public final class GoalDefaults {
    public static final String EMOJI = "\uD83C\uDFAF";
    public static final long COLOR = ColorFactory.colorOf(0xFF4F8BF9L);

    private GoalDefaults() {
    }
}
