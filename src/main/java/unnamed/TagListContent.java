package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The entry form's picked tags in their flow row (PanelLambda 2, kind 3): one selected chip
 * per tag; a tap takes the tag off.
 */
public final class TagListContent implements Function3 {
    public final az2 selectedTags;
    public final byte kind;

    public TagListContent(az2 selectedTags, byte kind) {
        this.selectedTags = selectedTags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        for (Object tag : (List<?>) selectedTags.getValue()) {
            ComposeUiHelpers.renderChip(String.valueOf(tag), () -> {
                List<Object> next = new ArrayList<>((List<?>) selectedTags.getValue());
                next.remove(tag);
                selectedTags.setValue(next);
                return Unit.INSTANCE;
            }, null, null, null, true, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
