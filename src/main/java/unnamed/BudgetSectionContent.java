/*
 * Composable content for a budget list section. It captures ten values at construction and renders
 * them through ResultUtils.lazyList on each recomposition. Three remembered slots are read in a
 * fixed order: a semantics mapper made once, a fling handler rebuilt when the decay or repository
 * changes, and a section content rebuilt when any other captured value changes. When the composer
 * declines to run, skipGroup keeps the earlier output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class BudgetSectionContent implements Function2 {
    public final CachedSize repository;
    public final IntRange category;
    public final ColorConfig summary;
    public final CalendarMonth period;
    public final ValueMapper2 onSelect;
    public final CalendarDate progressState;
    public final Long goalId;
    public final ShapeConfig locale;
    public final TextConfig currency;
    public final ContentConfig style;

    public BudgetSectionContent(CachedSize repository, IntRange category, ColorConfig summary, CalendarMonth period,
            ValueMapper2 onSelect, CalendarDate progressState, Long goalId,
            ShapeConfig locale, TextConfig currency, ContentConfig style) {
        this.repository = repository;
        this.category = category;
        this.summary = summary;
        this.period = period;
        this.onSelect = onSelect;
        this.progressState = progressState;
        this.goalId = goalId;
        this.locale = locale;
        this.currency = currency;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // shouldRun gets bit 0 of changed and whether the low two bits are anything other than 2.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            Object cached = composer.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            // EMPTY in a slot means nothing has been remembered there yet, which is the case on
            // the first composition.
            if (cached == emptyValue) {
                cached = new ValueMapper3((byte) 28);
                composer.updateRememberedValue(cached);
            }
            ValueMapper2 mapper = (ValueMapper2) cached;
            Modifier2 modifier = WorkFlowExtensions.semantics(ModifierCompanion.INSTANCE, false, mapper);
            PaintTool pt = PaintTool.INSTANCE;
            // A new decay pair is built on every run. Whether the handler is rebuilt rests on
            // composer.changed(decay) and on the repository check.
            FlingDecay flingDecay = new FlingDecay();
            DecayWrapper decay = new DecayWrapper(flingDecay);
            SpringSpec spring = ApiLevelFallback.motionSpec(MotionToken.DefaultEffects, composer);
            boolean txChanged = composer.changed(decay);
            CachedSize repository = this.repository;
            boolean repositoryChanged = composer.changed(repository);
            Object o = composer.rememberedValue();
            // The single | makes both changed calls run every time. Skipping one would leave its
            // slot unread and shift every later remembered slot.
            if (txChanged | repositoryChanged || o == emptyValue) {
                // The handler wraps the repository and the default job key in a SaverType, then an
                // OffsetMapping, together with the decay and spring spec.
                JobKey jobKey = ExpenseTools.defaultKey;
                SaverType adapter = new SaverType(repository, jobKey, (byte) 17);
                OffsetMapping mapping = new OffsetMapping(adapter, (byte) 0);
                o = new FlingHandler(mapping, decay, spring);
                composer.updateRememberedValue(o);
            }
            FlingHandler helper = (FlingHandler) o;
            TextConfig background = this.currency;
            ContentConfig content = this.style;
            // Each |= still runs its changed call even after an earlier one returned true, keeping
            // the slot reads in the same order on every run.
            boolean changedFlag = false;
            changedFlag |= composer.changedInstance(this.category);
            changedFlag |= composer.changedInstance(this.summary);
            changedFlag |= composer.changed(this.period);
            changedFlag |= composer.changed(this.onSelect);
            changedFlag |= composer.changed(this.progressState);
            changedFlag |= composer.changed(this.goalId);
            changedFlag |= composer.changedInstance(this.locale);
            changedFlag |= composer.changed(background);
            changedFlag |= composer.changed(content);
            Object cached2 = composer.rememberedValue();
            // SectionListContent is rebuilt when any of the nine inputs changes, or on the first
            // run.
            if (changedFlag || cached2 == emptyValue) {
                SectionListContent value = new SectionListContent(this.category, this.summary, this.period, this.onSelect,
                        this.progressState, this.goalId, this.locale, background, content,
                        (byte) 0);
                composer.updateRememberedValue(value);
                cached2 = value;
            }
            ValueMapper2 mapper2 = (ValueMapper2) cached2;
            // The semantics modifier, repository, fling handler and section content are the only
            // non-default arguments given to the list.
            ResultUtils.lazyList(modifier, repository, null, false, null, null, helper, false, null, mapper2, composer, 0, 444);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
