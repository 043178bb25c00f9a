package unnamed;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The recap composables under the names the Java files call (SpendingInsightsContent, LambdaBlock kind 3);
 * the first commit holds them only in RecapScreens.kt's other version (RecapCard, RecapSection, dateFormatter), whose
 * bodies these follow plainly: a section is a column running its content, a card is a section with the icon in the
 * card's colour, the title, the value (in that colour) and the subtitle.
 */
public final class RecapScreens {
    private RecapScreens() {
    }

    /** Weekday, day number and month name with no year, in the default locale. */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEEE, d MMMM");

    public static void RecapSection(Object content, Object composer, int changed) {
        UiNodes.layout(composer, null, new ColumnState(null, null), null, () -> {
            ((Function3) content).invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(6));
            return Unit.INSTANCE;
        });
    }

    public static void RecapCard(IconImage icon, long color, String title, String value, String subtitle, Object composer, int changed) {
        RecapSection((Function3) (scope, c, flags) -> {
            IconImage.draw(icon, null, null, color, composer, 0, 0);
            TextFunctions.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextFunctions.text(value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextFunctions.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 6);
    }
}
