package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the "help" route (the first commit's help page ye1.b and its topic row ye1.a are declared
 * nowhere; their restart blocks are ComposeLambdas kinds 3 and 2): a "Search help" field over HelpTopics,
 * then one row per topic (title and description). A blank search lists the whole guide; typing shows
 * HelpTopics.search's results.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HelpRoute {
    private HelpRoute() {
    }

    /** The route entry: NavigableScreenContent case 3. A topic's screen goes to its route (ActionHandler 20, settings by its action). */
    public static void helpRoute(Function0 onBack, NavHostController navController, Composer composer) {
        helpScreen(onBack, new ActionHandler(navController, (Function0) () -> {
            al2.k(navController, "settings");
            return Unit.INSTANCE;
        }, (byte) 20), composer, 0);
    }

    /**
     * The help page (the build's ye1.b; its restart block is ComposeLambdas kind 3): a "Search help" field, then
     * topicRow for each topic; a blank search lists the whole guide.
     */
    public static void helpScreen(Function0 onBack, Function1 onOpen, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1552031930);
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
                    topicRow(topic, onOpen, composer, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        AlertDialog.Screen("Help", onBack, null, null, null, null, content, composer, 0, 0);
        Updatable3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambdas(onBack, onOpen, (byte) 3);
        }
    }

    /**
     * One topic (the build's ye1.a; its restart block is ComposeLambdas kind 2): its title over its description. A
     * topic with a screen opens it: ScheduledStepTask 29 (the settings section and item from its path) hands the
     * screen to onOpen.
     */
    public static void topicRow(HelpTopic topic, Function1 onOpen, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1318474517);
        Object open = topic.screen == null ? null : ModifierChain.of(null, "click", new ScheduledStepTask(topic.screen, topic, onOpen, (byte) 29));
        UiNodes.layout(composer, open, new BoxPolicy(b9.p, false), topic.title, () -> {
            UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), topic.description, null);
            return Unit.INSTANCE;
        });
        Updatable3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambdas(topic, onOpen, (byte) 2);
        }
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
