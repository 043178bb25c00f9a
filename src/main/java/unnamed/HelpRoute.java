package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the "help" route (the first commit's help page and its topic row ye1.a are declared
 * nowhere): a "Search help" field over HelpTopics, then one row per topic (title and description).
 * A blank search lists the whole guide; typing shows HelpTopics.search's results.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HelpRoute {
    private HelpRoute() {
    }

    /** The route entry: NavigableScreenContent case 3. */
    public static void helpRoute(Function0 onBack, v03 navController, Composer composer) {
        MutableState query = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(""));
        String text = (String) query.getValue();
        Function3 content = (padding, c, flags) -> {
            UiNodes.layout(composer, null, Columns.columnPolicy(Arrangements.TOP, LayoutKeys.ALIGN_START, composer, 0), null, () -> {
                FormFields.textField(text, (Function1) value -> {
                    query.setValue(value);
                    return Unit.INSTANCE;
                }, "Search help", null, null, null, 0, null, null, true, false, composer, 0, 0, 0);
                List topics = text.trim().isEmpty() ? HelpTopics.GUIDE : HelpTopics.search(text);
                for (Object item : topics) {
                    HelpTopic topic = (HelpTopic) item;
                    composer.startReplaceableGroup(topic.title.hashCode());
                    // A topic with a screen opens it: ScheduledStepTask 29 (the settings section and item
                    // from its path) hands the screen to ActionHandler 20, which maps it to its route
                    // (settings is the handler's action).
                    Object open = topic.screen == null ? null : ModifierChain.of(null, "click",
                            new ScheduledStepTask(topic.screen, topic, new ActionHandler(navController, (Function0) () -> {
                                al2.k(navController, "settings");
                                return Unit.INSTANCE;
                            }, (byte) 20), (byte) 29));
                    UiNodes.layout(composer, open, new BoxPolicy(b9.p, false), topic.title, () -> {
                        UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), topic.description, null);
                        return Unit.INSTANCE;
                    });
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        AlertDialog.Screen("Help", onBack, null, null, null, null, content, composer, 0, 0);
    }

    private static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
