package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * The goal editor's emoji row (kind 2): one chip per emoji, the chosen one on the goal's colour;
 * a chip makes its emoji the goal's. A new goal takes the first.
 */
public final class ThemedStateLambda implements Function3 {
    public static final List EMOJIS = CollectionsKt.listOf(new String[]{
            "\uD83C\uDFAF", "\uD83D\uDCBB", "\uD83D\uDCF1", "\u2708\uFE0F", "\uD83C\uDFE0", "\uD83D\uDE97", "\uD83C\uDF93", "\uD83C\uDF81",
            "\uD83D\uDC8D", "\uD83C\uDFAE", "\uD83D\uDEB2", "\uD83D\uDCB0"});

    public final AccountState theme;
    public final MutableState emoji;
    public final MutableState color;
    public final byte kind;

    public ThemedStateLambda(AccountState theme, MutableState emoji, MutableState color, byte kind) {
        this.theme = theme;
        this.emoji = emoji;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : EMOJIS) {
            String option = (String) item;
            boolean chosen = option.equals(emoji.getValue());
            long background = chosen ? ColorFactory.toColor(((Number) color.getValue()).longValue()) : theme.surfaceVariant;
            composer.startMovableGroup(-1370316125, option);
            TextFunctions.Text(option, CollectionErrors.background(ModifierChain.of(ModifierCompanion.INSTANCE, "click", (kotlin.jvm.functions.Function0) () -> {
                emoji.setValue(option);
                return kotlin.Unit.INSTANCE;
            }), background, Shapes.CIRCLE), theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
