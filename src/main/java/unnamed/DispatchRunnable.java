package unnamed;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Several small actions share one class, picked by kind. Kind 9 runs the frame reader loop, and
 * any kind above 8 also reaches that default case.
 */
public final class DispatchRunnable implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    // waits on t32/w32 (OkHttp internals, pending): kind 9, the HTTP/2 frame reader loop. The build has no HTTP/2 client (requests
    // go through HttpURLConnection) and no file constructs kind 9.
    /*
    public DispatchRunnable(t32 second, w32 first) {
        this.kind = 9;
        this.second = second;
        this.first = first;
    }
    */

    @Override
    public final Object invoke() {
        byte b = this.kind;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object value = this.second;
        switch (b) {
            // No file constructs kinds 0-1 (their types are declared nowhere). Kind 3's constructor is
            // DebtItemLambda's "Received"/"Paid back" chip, inside CalendarCellContent kind 0 (the person rows of another version's
            // money owed list), which no file constructs; what PersonBalance.value is, is in no file.
            // waits on Keyed (kind 0), ModeViewModel/HostState (kind 1): declared nowhere (pending).
            /*
            case 0:
                ((Collection) (Set) obj).add(((Keyed) value).getKey());
                return unit;
            case 1: {
                ModeViewModel vm = (ModeViewModel) obj;
                HostState hf = (HostState) value;
                hf.getClass();
                vm.mode.setValue(hf);
                return unit;
            }
            */
            // Kind 2 is ComposeLambda kind 6's "Add an entry" (built there under the dialect name
            // vr): onAdd gets the typed text (the value is that String; m is Function1's invoke).
            case 2:
                ((Function1) obj).invoke((String) value);
                return unit;
            // waits on PersonBalance.value (kind 3): declared nowhere (pending).
            /*
            case 3:
                ((az2) value).setValue(((PersonBalance) obj).value);
                return unit;
            */
            case 4:
                ((az2) value).setValue((NameEntry) obj);
                return unit;
            case 5: {
                Function1 callback = (Function1) obj;
                LocalDate date = (LocalDate) value;
                // Date must be non-null before the callback sees it.
                date.getClass();
                callback.invoke(date);
                return unit;
            }
            // No file constructs kinds 6-8; the build's ReceiptViewModel has no selectedId, dialogVisible, names
            // or menuVisible (another version's form).
            // waits on Enum2, DateFormats.formatter (kind 6) and another version of ReceiptViewModel (kinds 7, 8: selectedId, dialogVisible, names, menuVisible): declared nowhere (pending).
            /*
            case 6: {
                az2 state = (az2) value;
                String val3 = ((Enum2) obj).name();
                DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                state.setValue(val3);
                return unit;
            }
            case 7: {
                ReceiptViewModel vm2 = (ReceiptViewModel) obj;
                Long l2 = ((CategoryRow) value).id;
                vm2.selectedId.setValue(l2);
                vm2.dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                ReceiptViewModel vm3 = (ReceiptViewModel) obj;
                String s = (String) value;
                s.getClass();
                ni4 names = vm3.names;
                ListIterator iterator = names.listIterator();
                // Find the entry matching the name, ignoring case.
                while (true) {
                    k02 k = (k02) iterator;
                    if (!k.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (xm4.N((String) k.next(), s, true)) {
                        break;
                    }
                    i++;
                }
                // Toggle: remove an existing entry, otherwise add the trimmed name cut to 30 characters.
                if (i >= 0) {
                    names.remove(i);
                } else {
                    names.add(StringsKt.take(StringsKt.trim(s).toString(), 30));
                }
                // The menu is hidden whether the name was removed or added.
                vm3.menuVisible.setValue(Boolean.FALSE);
                return unit;
            }
            */
            default: {
                // waits on t32/w32 (OkHttp internals, pending): kind 9, the HTTP/2 frame reader loop.
                /*
                t32 connection = (t32) value;
                w32 reader = (w32) obj;
                try {
                    // The first b call, with true, must succeed, because in HTTP/2 the peer's
                    // first frame is SETTINGS. After it, frames are read until b(false) returns
                    // false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with its cause and swallowed. Any other Throwable
                    // is reported without a cause and rethrown. The reader is passed to j65.d on
                    // every path.
                    connection.b(2, 2, e);
                    j65.d(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    j65.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                j65.d(reader);
                return unit;
                */
                throw new IllegalStateException("DispatchRunnable kind " + b + " is not in the build");
            }
        }
    }

    public DispatchRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
