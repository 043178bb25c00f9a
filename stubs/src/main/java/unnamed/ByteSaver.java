// Stand-in for the R8-merged lambda class ByteSaver (the kind selects the body): kind 5 is TextFieldValue.Saver's save, kind 4 TextFieldScrollerPosition.Saver's save (ScrollController: [offset, vertical]) ((scope, value) -> [text, selection]; the stand-in keeps saved values in memory, so the AnnotatedText itself is kept); the other kinds are not in the build.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ByteSaver implements Function2 {
    private final byte kind;

    public ByteSaver(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 5) {
            TextFieldValue fieldValue = (TextFieldValue) value;
            ArrayList<Object> saved = new ArrayList<>();
            saved.add(fieldValue.text);
            saved.add(Long.valueOf(fieldValue.selection));
            return saved;
        }
        if (kind == 4) {
            // TextFieldScrollerPosition.Saver's save (ScrollController): [offset, orientation is vertical].
            ScrollController controller = (ScrollController) value;
            ArrayList<Object> saved = new ArrayList<>();
            saved.add(Float.valueOf(controller.offset.getValue()));
            saved.add(Boolean.valueOf(controller.orientation.getValue() == Orientation.Vertical));
            return saved;
        }
        throw new IllegalStateException("ByteSaver kind " + kind + " is not in the build");
    }
}
