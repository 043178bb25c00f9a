package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "Detection keywords" editor that the settings page opens (SettingsScreen.Page calls
 * keywordsDialog(settings' keyword set, setDetectionKeywords, dismiss); its body is not in the
 * first commit): one field with the words separated by commas; Save hands the trimmed, non-empty
 * words to onSave and closes. Its restart block is SceneLambdaDispatcher kind 14.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeywordsDialogs {
    private KeywordsDialogs() {
    }

    public static void keywordsDialog(Set keywords, Function1 onSave, Function0 onDismiss, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-2118315463);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = RangeMath.mutableStateOf(String.join(", ", (Set<String>) keywords));
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        Dialogs.dialog(onDismiss, (Function2) (c, flags) -> {
            UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), "Detection keywords", null);
            FormFields.textField(text.getValue(), (Function1) value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, "Detection keywords", null, null, null, 0, null, null, false, false, composer, 0, 0, 0);
            Function0 save = () -> {
                onSave.invoke(words((String) text.getValue()));
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            UiNodes.layout(composer, ModifierChain.of(null, "click", save), new BoxPolicy(b9.p, false), "Save", null);
            UiNodes.layout(composer, ModifierChain.of(null, "click", onDismiss), new BoxPolicy(b9.p, false), "Cancel", null);
            return Unit.INSTANCE;
        }, composer, 0);
        // Its restart block: SceneLambdaDispatcher kind 14.
        Updatable3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SceneLambdaDispatcher(keywords, onSave, onDismiss, changed, (byte) 14);
        }
    }

    /** The comma-separated words, trimmed, empty ones left out, in order. */
    static Set<String> words(String text) {
        Set<String> words = new LinkedHashSet<>();
        for (String word : text.split(",")) {
            if (!word.trim().isEmpty()) {
                words.add(word.trim());
            }
        }
        return words;
    }
}
