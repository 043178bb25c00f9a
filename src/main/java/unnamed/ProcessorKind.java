package unnamed;

import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class stands in for many two-argument functions. The byte given to the constructor picks the
 * branch in apply, so each shared constant always has the same behaviour. A new constant needs a
 * matching case, or it falls into the default branch.
 */
public final class ProcessorKind implements Function2 {

    public static final ProcessorKind KIND_EIGHT = new ProcessorKind((byte) 8);

    public static final ProcessorKind KIND_ELEVEN = new ProcessorKind((byte) 11);

    public static final ProcessorKind KIND_FIFTEEN = new ProcessorKind((byte) 15);

    public static final ProcessorKind KIND_FIVE = new ProcessorKind((byte) 5);

    public static final ProcessorKind KIND_FOUR = new ProcessorKind((byte) 4);

    public static final ProcessorKind KIND_FOURTEEN = new ProcessorKind((byte) 14);

    public static final ProcessorKind KIND_NINE = new ProcessorKind((byte) 9);

    public static final ProcessorKind KIND_NINETEEN = new ProcessorKind((byte) 19);

    public static final ProcessorKind KIND_ONE = new ProcessorKind((byte) 1);

    public static final ProcessorKind KIND_SEVEN = new ProcessorKind((byte) 7);

    public static final ProcessorKind KIND_SEVENTEEN = new ProcessorKind((byte) 17);

    public static final ProcessorKind KIND_SIX = new ProcessorKind((byte) 6);

    public static final ProcessorKind KIND_SIXTEEN = new ProcessorKind((byte) 16);

    public static final ProcessorKind KIND_TEN = new ProcessorKind((byte) 10);

    public static final ProcessorKind KIND_THIRTEEN = new ProcessorKind((byte) 13);

    public static final ProcessorKind KIND_THREE = new ProcessorKind((byte) 3);

    public static final ProcessorKind KIND_TWELVE = new ProcessorKind((byte) 12);

    public static final ProcessorKind KIND_TWENTY = new ProcessorKind((byte) 20);

    public static final ProcessorKind KIND_TWENTY_EIGHT = new ProcessorKind((byte) 28);

    public static final ProcessorKind KIND_TWENTY_FIVE = new ProcessorKind((byte) 25);

    public static final ProcessorKind KIND_TWENTY_FOUR = new ProcessorKind((byte) 24);

    public static final ProcessorKind KIND_TWENTY_NINE = new ProcessorKind((byte) 29);

    public static final ProcessorKind KIND_TWENTY_ONE = new ProcessorKind((byte) 21);

    public static final ProcessorKind KIND_TWENTY_SEVEN = new ProcessorKind((byte) 27);

    public static final ProcessorKind KIND_TWENTY_SIX = new ProcessorKind((byte) 26);

    public static final ProcessorKind KIND_TWENTY_THREE = new ProcessorKind((byte) 23);

    public static final ProcessorKind KIND_TWENTY_TWO = new ProcessorKind((byte) 22);

    public static final ProcessorKind KIND_TWO = new ProcessorKind((byte) 2);

    public static final ProcessorKind KIND_ZERO = new ProcessorKind((byte) 0);
    /**
     * Byte values without a case, such as 29 (KIND_TWENTY_NINE), take the default branch. Case 18
     * exists but has no constant here.
     */
    public final byte kind;

    public ProcessorKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The kind must match the argument types. Cases 0–6 and 19 expect (Composer, changed
        // flags). 7–18, 21–24 and default expect (accumulator, element). 20, 25 and 26 expect
        // (Pair, element). 27 and 28 have their own types. A mismatch throws ClassCastException.
        switch (kind) {
            // Kinds 0, 1 call Composables.INSTANCE.render, a composable whose body is in no file (it
            // throws); nothing in the build reads these constants (KIND_ZERO, KIND_ONE).
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // Bit 0 of changed is passed through, and the second argument is false only when
                // the low two bits equal 2. For example, changed=6 gives (0, false) and changed=3
                // gives (1, true). When the check fails the group is skipped instead of rendered.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Composables.INSTANCE.render(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Composables.INSTANCE.render(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // Unlike kinds 0 and 1, these kinds emit nothing when the check passes; they only
                // skip when it fails.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                DefaultVisitor element = (DefaultVisitor) second;
                // Kind 7 ignores the element and always returns the accumulator unchanged.
                return first;
            }
            // Kinds 8-28 and the default are Compose internals: the modifier fold steps keeping the last element of a marker
            // type (MarkerOne..MarkerFour, Visitor.append), the composer's current state box (Registry.weakCache,
            // ComposerState, kind 19), a flags-to-int step (FlagsHolder, MapUtils.toIntValue, kind 27) and a named value's
            // fallback merge (NamedValue, Token, kind 28). Nothing in the build reads these constants.
            // waits on the names above: declared nowhere (a library's code nothing in the build reaches).
            default:
                throw new IllegalStateException("ProcessorKind kind " + kind + " is not in the build");
            /*
            case 8: {
                DefaultVisitor element = (DefaultVisitor) second;
                // Fold step that keeps the latest element of one marker type. If no element
                // matches, the initial accumulator is returned. Kinds 8–18, 21–24 and default
                // differ only in which marker they test.
                return !(element instanceof MarkerOne) ? first : element;
            }
            case 9: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerTwo) ? first : element;
            }
            case 10: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerOne) ? first : element;
            }
            case 11: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerTwo) ? first : element;
            }
            case 12: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerOne) ? first : element;
            }
            case 13: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerTwo) ? first : element;
            }
            case 14: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerOne) ? first : element;
            }
            case 15: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerTwo) ? first : element;
            }
            case 16: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerThree) ? first : element;
            }
            case 17: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerOne) ? first : element;
            }
            case 18: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerTwo) ? first : element;
            }
            case 19: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // startGroup and endGroup(false) must stay paired around the read so the
                // composer's groups stay balanced.
                composer.startGroup(-511854661);
                Composables composables = Composables.INSTANCE;
                WeakHashMap weakHashMap = Registry.weakCache;
                ComposerState composerState = ComposerSetterKt.current(composer).state;
                ComposerStateBox stateBox = new ComposerStateBox(composerState);
                composer.endGroup(false);
                return stateBox;
            }
            case 20: {
                Pair pair = (Pair) first;
                DefaultVisitor element = (DefaultVisitor) second;
                // A MarkerFour element replaces pair.first, so the last one wins. Every other
                // element is appended to the Visitor in pair.second. Each step returns a new Pair.
                return element instanceof MarkerFour ? new Pair(element, pair.getSecond()) : new Pair(pair.getFirst(), ((Visitor) pair.getSecond()).append(element));
            }
            case 21: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerTwo) ? first : element;
            }
            case 22: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerOne) ? first : element;
            }
            case 23: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerTwo) ? first : element;
            }
            case 24: {
                DefaultVisitor element = (DefaultVisitor) second;
                return !(element instanceof MarkerOne) ? first : element;
            }
            case 25: {
                Pair pair = (Pair) first;
                DefaultVisitor element = (DefaultVisitor) second;
                // Same split as kind 20, but keyed on ListenerMarker.
                return element instanceof ListenerMarker ? new Pair(element, pair.getSecond()) : new Pair(pair.getFirst(), ((Visitor) pair.getSecond()).append(element));
            }
            case 26: {
                Pair pair = (Pair) first;
                DefaultVisitor element = (DefaultVisitor) second;
                return element instanceof MarkerFour ? new Pair(element, pair.getSecond()) : new Pair(pair.getFirst(), ((Visitor) pair.getSecond()).append(element));
            }
            case 27: {
                FlagsHolder acc = (FlagsHolder) first;
                long value = ((Flags) second).value;
                // A value of 16 yields Boolean.FALSE and any other value yields an Integer, so
                // callers must handle both result types.
                return value == 16L ? (Object) Boolean.FALSE : Integer.valueOf(MapUtils.toIntValue(value));
            }
            case 28: {
                NamedValue current = (NamedValue) first;
                NamedValue fallback = (NamedValue) second;
                String name;
                // Name and value fall back independently. A current with a name but a null value
                // keeps its name and takes the fallback's value. A null current takes both from
                // fallback, which must then be non-null.
                if (current == null || (name = current.name) == null) {
                    name = fallback.name;
                }
                Token token;
                if (current == null || (token = current.value) == null) {
                    token = fallback.value;
                }
                return new NamedValue(name, token);
            }
            default: {
                DefaultVisitor element = (DefaultVisitor) second;
                // Default covers KIND_TWENTY_NINE and any byte not listed above.
                return !(element instanceof MarkerFour) ? first : element;
            }
            */
        }
    }
}
