/*
 * Picks which sheet step to draw from the step number in its second argument, passing the captured
 * state, handlers and theme values to the matching renderer. The composer is the third argument.
 * The first argument is ignored, and the fourth is only converted to an int. Every branch opens
 * and closes exactly one replaceable group.
 */
package unnamed;

import kotlin.Unit;

/**
 * Step 0 renders the payment body and step 1 the date input. Any other step opens an empty group.
 * amountMinor reaches only step 0, and extraContent reaches only step 1.
 */
public final class PaymentSheetContent implements QuadFunction {
    public final Long selectedId;
    public final long amountMinor;
    /**
     * Both steps receive this handler, while onSecondaryAction goes only to step 0.
     */
    public final StateHandler onPrimaryAction;
    public final StateHandler onSecondaryAction;
    public final ModelState model;
    public final ThemeState theme;
    public final ColorSchemeState colorScheme;
    public final TypographyState typography;
    public final ShapeSet shapes;
    public final TimerHandle extraContent;

    /**
     * Stores each argument in the field of the same position without checks, so a null selectedId
     * or handler goes straight to the renderers.
     */
    public PaymentSheetContent(Long l, long j, StateHandler stateHandler, StateHandler stateHandler2, ModelState modelState, ThemeState themeState, ColorSchemeState colorSchemeState, TypographyState typographyState, ShapeSet shapeSet, TimerHandle timerHandle) {
        this.selectedId = l;
        this.amountMinor = j;
        this.onPrimaryAction = stateHandler;
        this.onSecondaryAction = stateHandler2;
        this.model = modelState;
        this.theme = themeState;
        this.colorScheme = colorSchemeState;
        this.typography = typographyState;
        this.shapes = shapeSet;
        this.extraContent = timerHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // These casts throw ClassCastException if a caller passes other types.
        StepInfo stepInfo = (StepInfo) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Each branch uses its own group key, so switching steps replaces content instead of
        // reusing the other step's slots.
        if (stepInfo.step == 0) {
            composer.startReplaceableGroup(1567031954);
            PaymentSheetBody.render(this.selectedId, this.amountMinor, this.onPrimaryAction, this.onSecondaryAction, this.model, this.theme, this.colorScheme, this.typography, this.shapes, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            if (stepInfo.step == 1) {
                composer.startReplaceableGroup(1567050592);
                DateInputFields.DateInputField(this.selectedId, this.onPrimaryAction, this.model, this.theme, this.colorScheme, this.typography, this.shapes, this.extraContent, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group still takes the place of the step 0 or step 1 content when the
                // step leaves that range.
                composer.startReplaceableGroup(1334373351);
                composer.endReplaceableGroup(false);
            }
        }
        // The Kotlin function type needs a Unit result.
        return Unit.INSTANCE;
    }
}
