// Type-only stand-in for the R8 lambda class StateHandler (ctext part): a value-change callback (TextFieldContent's onValueChange, a Function1 of TextFieldValue); its kinds' bodies (ValueUpdateAction's kind 19, PaymentSheetContent's actions, pending) are in no file of the build, so it is abstract here.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateHandler implements Function1 {
}
