package unnamed;

import android.content.Context;

import com.jalvitra.app.LeftoversApp;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "Detection keywords" editor that the settings page opens (SettingsScreen.Page calls
 * keywordsDialog(settings' keyword set, setDetectionKeywords, dismiss); its body is not in the
 * first commit): the kept words as the first commit's chips (a tap takes one out), then one field for
 * more words separated by commas; Save hands the kept and the trimmed, non-empty new words to onSave
 * and closes. Below it "Test a message" previews what a pasted message would give. Its restart block is
 * SceneLambdaDispatcher kind 14.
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
            remembered = RangeMath.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        // "Test a message" (the row's wording while no keyword is set): a pasted message
        // is read as the SMS worker reads it (the kept and typed keywords, the account its card ending names) and the first
        // commit's preview card (SyncSettingsLambda kind 3) tells what would be suggested.
        Object typed = composer.rememberedValue();
        if (typed == Composer.EMPTY) {
            typed = RangeMath.mutableStateOf("");
            composer.updateRememberedValue(typed);
        }
        MutableState message = (MutableState) typed;
        Object accountsFlow = composer.rememberedValue();
        if (accountsFlow == Composer.EMPTY) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            accountsFlow = ((LeftoversApp) context.getApplicationContext()).getContainer().getDatabase().accountDao().observeAll();
            composer.updateRememberedValue(accountsFlow);
        }
        List accounts = (List) ComposeFlows.collectAsState(accountsFlow, CollectionsKt.emptyList(), composer).getValue();
        Dialogs.dialog(onDismiss, (Function2) (c, flags) -> {
            Composer dialogComposer = (Composer) c;
            UiNodes.layout(dialogComposer, null, new BoxPolicy(b9.l, false), "Detection keywords", null);
            // The kept words are the first commit's chips (ComposeLambda kind 10): a tap takes one out.
            FlowLayouts.flowRow(null, null, null, null, 0, 0, new ComposeLambda(keywords, onSave, (byte) 10), dialogComposer, 0, 0);
            FormFields.textField(text.getValue(), (Function1) value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, "Detection keywords", null, null, null, 0, null, null, false, false, dialogComposer, 0, 0, 0);
            FormFields.textField(message.getValue(), (Function1) value -> {
                message.setValue(value);
                return Unit.INSTANCE;
            }, "Test a message", null, null, null, 0, null, null, false, false, dialogComposer, 0, 0, 0);
            String pasted = (String) message.getValue();
            if (!pasted.trim().isEmpty()) {
                Set<String> all = new LinkedHashSet<>((Set<String>) keywords);
                all.addAll(words((String) text.getValue()));
                SyncSettingsLambda preview = new SyncSettingsLambda((Object) TransactionTextParser.INSTANCE.parse(pasted, all),
                        (Object) dialogComposer.consume(DateFormats.LocalCurrencyFormatter), (Object) dialogComposer.consume(ColorTintKt.palette),
                        (Object) SmsTextKt.findAccount(pasted, accounts), (Object) TransactionTextParser.INSTANCE.preview(pasted), (Object) message, (byte) 3);
                UiNodes.layout(dialogComposer, null, new ColumnState(null, null), null, () -> preview.invoke(ColumnScope.INSTANCE, dialogComposer, 0));
            }
            Function0 save = () -> {
                Set<String> kept = new LinkedHashSet<>((Set<String>) keywords);
                kept.addAll(words((String) text.getValue()));
                onSave.invoke(kept);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            UiNodes.layout(dialogComposer, ModifierChain.of(null, "click", save), new BoxPolicy(b9.p, false), "Save", null);
            UiNodes.layout(dialogComposer, ModifierChain.of(null, "click", onDismiss), new BoxPolicy(b9.p, false), "Cancel", null);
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
