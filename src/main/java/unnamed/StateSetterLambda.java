/*
 * Writes the incoming argument into one MutableState, with kind choosing how the value is checked,
 * shaped or applied first. Several string kinds cap the length with take, and some trim before
 * capping. Kind 6 converts a date to a day number, kind 18 toggles a selection, and the default
 * unwraps a ValueHolder. Kinds 8 and 26 treat the state as holding a function and call it instead
 * of writing.
 */
package unnamed;

import android.net.Uri;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StateSetterLambda implements Function1 {
    /**
     * Each value from 0 to 27 has its own case. Every other byte value falls to the default case,
     * which expects a ValueHolder.
     */
    public final byte kind;
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                // getClass serves as the null check in the string cases: a null argument throws
                // before the state is touched.
                value.getClass();
                // Trimming comes before capping at 120 characters, so surrounding spaces do not
                // use up the limit; a shorter string is kept whole.
                mutableState.setValue(StringsKt.take(StringsKt.trim(value).toString(), 120));
                return unit;
            case 1:
                String value2 = (String) obj;
                value2.getClass();
                // Capped at 100 characters without trimming, unlike kind 2.
                mutableState.setValue(StringsKt.take(value2, 100));
                return unit;
            case 2:
                String value3 = (String) obj;
                value3.getClass();
                mutableState.setValue(StringsKt.take(StringsKt.trim(value3).toString(), 100));
                return unit;
            case 3:
                String value4 = (String) obj;
                value4.getClass();
                mutableState.setValue(StringsKt.take(value4, 30));
                return unit;
            case 4:
                String value5 = (String) obj;
                value5.getClass();
                mutableState.setValue(value5);
                return unit;
            case 5:
                String value6 = (String) obj;
                value6.getClass();
                mutableState.setValue(value6);
                return unit;
            case 6:
                LocalDate value7 = (LocalDate) obj;
                value7.getClass();
                // Stored as a Long day count from 1970-01-01. For example, 1970-01-11 becomes 10.
                mutableState.setValue(Long.valueOf(value7.toEpochDay()));
                return unit;
            case 7:
                mutableState.setValue(obj);
                return unit;
            case 8:
                Float fl = (Float) obj;
                fl.getClass();
                // Nothing is written here. The state holds a Function1, which is applied to the
                // Float, and its numeric result is returned as a Float.
                return Float.valueOf(((Number)((Function1) mutableState.getValue()).invoke(fl)).floatValue());
            case 9:
                // No null check in this case, so a null Uri is stored as is; kinds 7 and 27
                // likewise store any object.
                mutableState.setValue((Uri) obj);
                return unit;
            case 10:
                String value8 = (String) obj;
                value8.getClass();
                mutableState.setValue(value8);
                return unit;
            case 11:
                String value9 = (String) obj;
                value9.getClass();
                mutableState.setValue(value9);
                return unit;
            case 12:
                String value10 = (String) obj;
                value10.getClass();
                mutableState.setValue(value10);
                return unit;
            case 13:
                String value11 = (String) obj;
                value11.getClass();
                // Capped at 10 characters. For example, "12345678901" becomes "1234567890".
                mutableState.setValue(StringsKt.take(value11, 10));
                return unit;
            case 14:
                String value12 = (String) obj;
                value12.getClass();
                mutableState.setValue(value12);
                return unit;
            case 15:
                Boolean value13 = (Boolean) obj;
                value13.getClass();
                mutableState.setValue(value13);
                return unit;
            case 16:
                Boolean value14 = (Boolean) obj;
                // Unboxing acts as the null check for the Boolean kinds that skip getClass.
                value14.booleanValue();
                mutableState.setValue(value14);
                return unit;
            case 17:
                Boolean value15 = (Boolean) obj;
                value15.booleanValue();
                mutableState.setValue(value15);
                return unit;
            case 18:
                Integer num = (Integer) obj;
                int intValue = num;
                Integer value16 = (Integer) mutableState.getValue();
                // Selecting the value already held clears the state to null, and any other value
                // replaces it. With state 3, input 3 gives null and input 5 gives 5.
                mutableState.setValue(value16 != null && value16.intValue() == intValue ? null : num);
                return unit;
            case 19:
                String value17 = (String) obj;
                value17.getClass();
                mutableState.setValue(StringsKt.take(value17, 30));
                return unit;
            case 20:
                Integer num2 = (Integer) obj;
                num2.getClass();
                mutableState.setValue(num2);
                return unit;
            case 21:
                String value18 = (String) obj;
                value18.getClass();
                mutableState.setValue(value18);
                return unit;
            case 22:
                Integer num3 = (Integer) obj;
                num3.intValue();
                mutableState.setValue(num3);
                return unit;
            case 23:
                TransactionType value19 = (TransactionType) obj;
                value19.getClass();
                mutableState.setValue(value19);
                return unit;
            case 24:
                Boolean value20 = (Boolean) obj;
                value20.booleanValue();
                mutableState.setValue(value20);
                return unit;
            case 25:
                Boolean value21 = (Boolean) obj;
                value21.booleanValue();
                mutableState.setValue(value21);
                return unit;
            case 26:
                ((Function1)mutableState.getValue()).invoke(obj);
                return unit;
            case 27:
                mutableState.setValue(obj);
                return unit;
            default:
                // The default case unwraps the holder and stores only its value.
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                mutableState.setValue(valueHolder.getValue());
                return unit;
        }
    }
}
