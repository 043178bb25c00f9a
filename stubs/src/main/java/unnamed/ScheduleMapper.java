// Stand-in for the R8-merged lambda class ScheduleMapper (the kind selects the body): kind 1 is TextFieldValue.Saver's restore ([text, selection] -> TextFieldValue); the other kinds are not in the build.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ScheduleMapper implements Function1 {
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
