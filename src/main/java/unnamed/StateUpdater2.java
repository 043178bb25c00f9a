/*
 * Lets UI callbacks change or read one ValueState through a no-argument function. The constructor
 * fixes the state and a byte kind, and each invoke runs only the switch branch for that kind. Most
 * kinds write a constant TRUE, FALSE or null, flip a stored Boolean, or store a new Account or
 * Debt. Kinds 6, 13, 14 and 19 instead read the state and return what it holds. Nothing else is
 * kept between calls, so repeating a call repeats the same action on whatever the state holds at
 * that moment.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each instance performs one fixed action on a shared state, chosen by kind. Setter cases return
 * Unit.INSTANCE.
 */
public final class StateUpdater2 implements Function0 {
    public final byte kind;
    public final ValueState state;

    public StateUpdater2(ValueState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    // The accounts screen's form (another version's captures): kinds 3, 4 and 5 as above.
    public StateUpdater2(Object state, byte kind) {
        // A state object that is not a ValueState fails here with ClassCastException. A null state
        // passes the cast.
        this((ValueState) state, kind);
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // obj stays null unless one of the reader kinds overwrites it.
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        ValueState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // A new Account built from fixed literals is stored on every call, so two calls
                // store two distinct objects.
                state.setValue(new Account("", "wallet", 4288453880L));
                return unit;
            case 2:
                // Unboxing requires the state to hold a Boolean. A null value throws
                // NullPointerException and any other type throws ClassCastException, and in both
                // cases nothing is written.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                {
                    // A non-null value is returned as is. On null, control goes to
                    // Checks.illegalState with the message and then to Failure.unreachable, and
                    // obj is still null at the return.
                    Object value = state.getValue();
                    if (value != null) {
                        obj = value;
                    } else {
                        Checks.illegalState("Required value was null.");
                        Failure.unreachable();
                    }
                    return obj;
                }
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                {
                    Object value = state.getValue();
                    if (value != null) {
                        obj = value;
                    } else {
                        Checks.illegalState("Required value was null.");
                        Failure.unreachable();
                    }
                    return obj;
                }
            case 14:
                // This is the only branch that tests state for null; it returns null in that case.
                // The cast lets a null value through but rejects a value that is not a List.
                return state != null ? (List) state.getValue() : obj;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                Boolean bool = (Boolean) state.getValue();
                // Unboxing here makes a null value fail with NullPointerException before the
                // Boolean is returned.
                bool.booleanValue();
                return bool;
            case 20:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 21:
                // A new Debt is stored on each call, built from these fixed arguments.
                state.setValue(new Debt("", 0L, null, 0L, null, 249));
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Every kind not listed, including kinds above 28 and negative kinds, sets TRUE.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
