// Stand-in for material3's DateInputTextField text-state initialiser under the R8 name InitialValueFactory (kind 1, DateInputFields): an empty TextFieldValue with the cursor at 0 (the LaunchedEffect on the selected date fills it in).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialValueFactory implements Function0 {
    public InitialValueFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return IntMath.mutableStateOf(new TextFieldValue(new AnnotatedText(""), TextRange.Zero, null));
    }
}
