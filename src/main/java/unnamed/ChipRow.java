package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * MoneyOwedForm's name suggestions (kind 3): one button per name; a tap puts the name in the
 * "Who sent this?" field.
 */
public final class ChipRow implements Function3 {
    public final List names;
    public final MutableStateHolder name;
    public final byte kind;

    public ChipRow(List names, MutableStateHolder name, byte kind) {
        this.names = names;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object suggestion : names) {
            Function0 pick = () -> {
                name.setValue(suggestion);
                return Unit.INSTANCE;
            };
            Buttons.secondaryButton((String) suggestion, pick, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
