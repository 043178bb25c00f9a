// Type-only stand-in for the R8 lambda class StateHandler: a value-change callback (TextFieldContent's onValueChange, a Function1 of TextFieldValue); abstract here: its one concrete form is the app's text-field setter StateSetter (src; ValueUpdateAction 3 builds its kind 19), PaymentSheetContent's actions (pending) are in no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateHandler implements Function1 {
}
