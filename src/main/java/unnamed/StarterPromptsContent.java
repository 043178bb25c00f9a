/*
 * Draws one full-width, padded, clickable text row for each question in AssistantUi.samplePrompts,
 * using the theme's bodyMedium style and colors.onSurface. A tap on a row passes that row's
 * question to onPromptClick. When the composer reports nothing changed, the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The card content of AssistantUi.EmptyHint (kind 2): one tappable row per starter question (AssistantUi.samplePrompts);
 * a tap hands the question to onPromptClick.
 */
public final class StarterPromptsContent implements Function3 {
    public final Function1 onPromptClick;
    public final ThemeColors colors;
    public final byte kind;

    public StarterPromptsContent(Function1 onPromptClick, ThemeColors colors, byte kind) {
        this.onPromptClick = onPromptClick;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Bit 1 and the 17 mask of the change flags let the composer decide whether to draw or to
        // skip the whole list.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            BaseModifier none = BaseModifier.none;
            TextAppearance style = ((ThemeTokens) composer.consume(TypographyKey.localTypography)).bodyMedium;
            for (Object prompt : AssistantUi.samplePrompts) {
                // Each pass of the loop makes its own click lambda over that pass's prompt, so a
                // tap reports its own row's question.
                kotlin.jvm.functions.Function0 onClick = () -> {
                    onPromptClick.invoke(prompt);
                    return Unit.INSTANCE;
                };
                // Clickable wraps the padding, so taps on the padding also count as taps on the
                // row.
                TextComponents.text(prompt, Surfaces.clickable(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(none, 1.0F), 16.0F, 12.0F), onClick, 0.98F, false, 4),
                        colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
