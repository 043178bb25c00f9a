package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * MoneyOwedForm's card of the other shares (kind 25), shown while "Money owed and spending" is
 * on: one line per share, its note (or the name) and its day. The form also hands the shares' state and the entry id;
 * nothing here reads them.
 */
public final class RenderSplitShare implements Function3 {
    public final List shares;
    public final MutableStateHolder state;
    public final Long entryId;
    public final byte kind;

    public RenderSplitShare(List shares, MutableStateHolder state, Long entryId, byte kind) {
        this.shares = shares;
        this.state = state;
        this.entryId = entryId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeEphemeralMarker composer = (ComposeEphemeralMarker) composerArg;
        AppPalette palette = (AppPalette) composer.consume(DynamicThemeKt.textStyles);
        for (Object item : shares) {
            SplitBreakdown share = (SplitBreakdown) item;
            String what = StringTheme.isBlank(share.note) ? share.name : share.note;
            String day = DateFormats.format(java.time.LocalDate.ofEpochDay(share.epochDay));
            TextComposables.text(what + " \u00b7 " + day, null, palette.mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
