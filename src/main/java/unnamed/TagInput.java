package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A tag typed in the entry form's tags field (FormFieldUpdater 3, on a space or comma)
 * joins the picked tags: trimmed, without its leading '#', lowercased (StatefulTask 3's rule for the typed tag), kept
 * only when it has a letter and is not picked yet; the field is emptied.
 */
public final class TagInput {
    private TagInput() {
    }

    public static void add(MutableValue selectedTags, MutableValue draft, String token) {
        String tag = kotlin.text.StringsKt.trimStart(token.trim(), '#').toLowerCase(Locale.ROOT);
        List<Object> picked = (List<Object>) selectedTags.getValue();
        boolean letter = false;
        for (int i = 0; i < tag.length() && !letter; i++) {
            letter = Character.isLetter(tag.charAt(i));
        }
        if (letter && !picked.contains(tag)) {
            List<Object> next = new ArrayList<>(picked);
            next.add(tag);
            selectedTags.setValue(next);
        }
        draft.setValue("");
    }
}
