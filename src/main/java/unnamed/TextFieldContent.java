/*
 * Captures every argument of a TextFields.TextFieldScaffold call at construction, and invoke
 * replays that call with the composer it is given. The second invoke argument is read but not
 * used. The fields are passed positionally in constructor order, and the three Function2 fields
 * and several booleans share types, so swapping them still compiles but routes values to the wrong
 * parameters. Only the flags and the min-lines value are changed on the way through; everything
 * else is passed on as stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final TextFieldValue textFieldState;
    public final StateHandler onValueChange;
    public final Modifier2 textStyle;
    public final boolean enabled;
    public final TextStyle2 label;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final boolean readOnly;
    public final FormFieldTransform visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean hasMinLines;
    public final Target colorSet;
    public final ShapeSpec shape;
    public final int flags;

    public TextFieldContent(TextFieldValue mutableValueState, StateHandler stateHandler, Modifier2 modifier, boolean z, TextStyle2 textStyle2, Function2 binder, Function2 binder2, Function2 binder3, boolean z2, FormFieldTransform formFieldTransform, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z3, int maxLines, int minLinesFlag, Target target, ShapeSpec shapeSpec, int flags) {
        this.textFieldState = mutableValueState;
        this.onValueChange = stateHandler;
        this.textStyle = modifier;
        this.enabled = z;
        this.label = textStyle2;
        this.leadingIcon = binder;
        this.trailingIcon = binder2;
        this.placeholder = binder3;
        this.readOnly = z2;
        this.visualTransformation = formFieldTransform;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = z3;
        this.maxLines = maxLines;
        // Any nonzero minLinesFlag is stored as true and passed back as 1; for example, 3 comes
        // back as 1.
        this.hasMinLines = minLinesFlag != 0;
        this.colorSet = target;
        this.shape = shapeSpec;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before ResultUtils2.updateChangedFlags adjusts
        // them for this call.
        int updatedFlags = ResultUtils2.updateChangedFlags(this.flags | 1);
        TextFieldValue mutableValueState = this.textFieldState;
        StateHandler stateHandler = this.onValueChange;
        Modifier2 modifier = this.textStyle;
        boolean z = this.enabled;
        TextStyle2 textStyle2 = this.label;
        Function2 binder = this.leadingIcon;
        Function2 binder2 = this.trailingIcon;
        Function2 binder3 = this.placeholder;
        boolean z2 = this.readOnly;
        FormFieldTransform formFieldTransform = this.visualTransformation;
        KeyboardOptions keyboardOptions = this.keyboardOptions;
        KeyboardActions keyboardActions = this.keyboardActions;
        boolean z3 = this.singleLine;
        int i = this.maxLines;
        boolean z4 = this.hasMinLines;
        Target target = this.colorSet;
        ShapeSpec shapeSpec = this.shape;
        // The argument order here must match TextFieldScaffold's parameter list, with the composer
        // and updated flags last.
        TextFields.TextFieldScaffold(mutableValueState, stateHandler, modifier, z, textStyle2, binder, binder2, binder3, z2, formFieldTransform, keyboardOptions, keyboardActions, z3, i, z4 ? 1 : 0, target, shapeSpec, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
