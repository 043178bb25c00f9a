// Stand-in for ComposeUiNode.Companion's setters and Alignment.Start under the name UiConstants (add form's split rows): as LayoutKeys.
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    public static final dz startAlignment = LayoutKeys.ALIGN_START;
    public static final UiNodes.ByValueSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
    public static final UiNodes.ByValueSetter setLocalMap = LayoutKeys.setLocalMap;
    public static final UiNodes.ByValueSetter setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
    public static final UiNodes.ByValueSetter setModifier = LayoutKeys.setModifier;
    // The names AppUtilsKt's form fields read them under.
    public static final dz alignStart = LayoutKeys.ALIGN_START;
    public static final UiNodes.ByValueSetter measurePolicySetter = LayoutKeys.setMeasurePolicy;
    public static final UiNodes.ByValueSetter localsSetter = LayoutKeys.setLocalMap;
    public static final UiNodes.ByValueSetter hashSetter = LayoutKeys.setCompositeKeyHash;
    public static final UiNodes.ByValueSetter modifierSetter = LayoutKeys.setModifier;

    // TooltipComponents: the plain tooltip's token keys (PlainTooltipTokens: ContainerShape CornerExtraSmall, SupportingTextColor InverseOnSurface, ContainerColor InverseSurface), read through ShapeResolver/ColorResolver.
    public static final String TOOLTIP_SHAPE_KEY = "CornerExtraSmall";
    public static final String TOOLTIP_CONTENT_COLOR_KEY = "inverseOnSurface";
    public static final String TOOLTIP_CONTAINER_COLOR_KEY = "inverseSurface";
}
