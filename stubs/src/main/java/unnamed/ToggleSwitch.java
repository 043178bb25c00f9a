// Stand-in for the R8 host ToggleSwitch as far as the toggle button goes: ToggleButton(enabled, onClick, composer, changed, checked) emits one node that is clickable when enabled and carries its checked state (a "toggle" element whose change runs the click).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void ToggleButton(boolean enabled, Function0 onClick, Object composer, int changed, int checked) {
        Function1<Object, Unit> onChange = value -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        Object m = ModifierChain.of(enabled ? ModifierChain.of(null, "click", onClick) : null, "toggle",
                new Object[] {Boolean.valueOf(checked != 0), enabled ? onChange : null});
        UiNodes.layout(composer, m, new BoxPolicy(b9.p, false), null, null);
    }

    // Shadow.toString: Compose UI's BlendMode.toString by its value.
    private static final String[] BLEND_MODE_NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "Hardlight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    public static String X(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODE_NAMES.length ? BLEND_MODE_NAMES[blendMode] : "Unknown";
    }

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity (CoroutineState).
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // The auto-add limit editor's title slot (SetupChecklistContent's ContentCard); its body is declared
    // nowhere, so it draws nothing.
    public static final kotlin.jvm.functions.Function2 DEFAULT = (composer, changed) -> Unit.INSTANCE;

    // Material 3 Snackbar's text style tokens (ContentLambda3): PRIMARY is SnackbarTokens.SupportingTextFont
    // (BodyMedium), SECONDARY is ActionLabelTextFont (LabelLarge), by their ordinals among the 30 TypographyKeyTokens (alphabetical,
    // each baseline token followed by its Emphasized one) that ColorMapper.resolveColor reads.
    public static final TypographyToken PRIMARY = () -> 2;
    public static final TypographyToken SECONDARY = () -> 18;

    // ItemListHost: Modifier.combinedClickable(interactionSource, indication, onClick, defaults), a "click" element.
    public static Modifier2 create(Modifier2 modifier, MutableInteractionSource interactionSource, Object indication, Function0 onClick, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }
}
