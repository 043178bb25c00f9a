// Stand-in for the R8-merged lambda class ScheduleMapper (the kind selects the body): kind 1 is TextFieldValue.Saver's restore ([text, selection] -> TextFieldValue); kinds 7 and 8 (TextLinkScope's link split and link semantics, ItemListHost) are in no first-commit file; the other kinds are not in the build.
package unnamed;

import java.util.List;

public final class ScheduleMapper implements ValueMapper2 {
    private final byte kind;

    public ScheduleMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 1) {
            List<?> list = (List<?>) saved;
            return new TextFieldValue((AnnotatedText) list.get(0), ((Long) list.get(1)).longValue(), null);
        }
        throw new IllegalStateException("ScheduleMapper kind " + kind + " is not in the build");
    }
}
