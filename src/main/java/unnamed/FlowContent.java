package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The account form's icon choices (kind 0; FlowRow content): one icon per AccountsScreens.iconNames, tapping one picks it. */
public final class FlowContent implements Function3 {
    public final TextColors colors;
    public final MutableState icon;
    public final MutableState color;
    public final byte kind;

    public FlowContent(TextColors colors, MutableState icon, MutableState color, byte kind) {
        this.colors = colors;
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object name : AccountsScreens.iconNames) {
            String iconName = (String) name;
            long tint = iconName.equals(icon.getValue()) ? ((Number) color.getValue()).longValue() : colors.textSecondary;
            t92.t(IconBuilder.build(iconName), iconName, () -> {
                icon.setValue(iconName);
                return Unit.INSTANCE;
            }, null, 36.0F, tint, null, false, composer, 0, 200);
        }
        return Unit.INSTANCE;
    }
}
