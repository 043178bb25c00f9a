package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The known tags that start with what is typed in the entry form's tags field, in their
 * flow row (PanelLambda 2, kind 2): one chip each; a tap picks the tag and empties the field.
 */
public final class TagSuggestionsContent implements Function3 {
    public final List suggestions;
    public final az2 selectedTags;
    public final az2 tagDraft;
    public final byte kind;

    public TagSuggestionsContent(List suggestions, az2 selectedTags, az2 tagDraft, byte kind) {
        this.suggestions = suggestions;
        this.selectedTags = selectedTags;
        this.tagDraft = tagDraft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        for (Object tag : suggestions) {
            ComposeUiHelpers.renderChip(String.valueOf(tag), () -> {
                List<Object> next = new ArrayList<>((List<?>) selectedTags.getValue());
                next.add(tag);
                selectedTags.setValue(next);
                tagDraft.setValue("");
                return Unit.INSTANCE;
            }, null, null, null, false, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
