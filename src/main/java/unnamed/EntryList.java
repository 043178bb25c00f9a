/*
 * A list holder whose constructor and mode decide its use. The StorageHolder constructor fills
 * entries with constraint controllers, and the add methods append path nodes. removeEntryPairs and
 * build treat entries as name/value strings. e() and n() serve rv1: e() turns TransactionEntity
 * values into keys and n() iterates the list. The methods don't check that the entries match the
 * use, so each instance must hold one kind of entry.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import kotlin.text.StringsKt;

public final class EntryList implements rv1 {
    public final byte mode;
    public final ArrayList entries;

    public EntryList(StorageHolder container) {
        // This constructor always sets mode 7, which e() handles in its default branch.
        mode = (byte) 7;
        container.getClass();
        String tag = ConstraintsTracking.TAG;

        LegacyStorage legacy = container.legacy;
        ObserverRegistry primary = container.primary;
        LocalStorage secondary = container.secondary;
        ArrayList arrayList = CommonUtils.newArrayListOf(
                new ConstraintController[]{
                        new vy(primary, (byte) 0),
                        new vy(secondary, (byte) 1),
                        new vy(container.tertiary, (byte) 4),
                });

        // API 28 and above adds one NetworkRequestConstraintController built from the connectivity
        // service; older releases add four controllers built on legacy instead.
        if (Build.VERSION.SDK_INT >= 28) {
            Object systemService = container.context.getSystemService("connectivity");
            systemService.getClass();
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            NetworkRequestConstraintController c = new NetworkRequestConstraintController(connectivityManager);
            arrayList.add(c);
        } else {
            // legacy must be non-null only on this branch; requireNonNull fails here before any of
            // these controllers is built.
            ConstraintController[] arrayOfU = {new vy(Objects.requireNonNull(legacy), (byte) 2),
                    new vy(legacy, (byte) 3), new NetworkNotRoamingController(legacy), new NetworkMeteredController(legacy)};
            arrayList.addAll(CommonUtils.listOfArgs(arrayOfU));
        }
        entries = arrayList;
    }

    public ay1 build() {
        // Every entry must be a String here, otherwise toArray throws ArrayStoreException.
        String[] empty = new String[0];
        String[] stringArray = (String[]) entries.toArray(empty);
        return new ay1(stringArray);
    }

    public void addMarker() {
        PathClose marker = PathClose.c;
        entries.add(marker);
    }

    public void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CurveTo cubical = new CurveTo(x1, y1, x2, y2, x3, y3);
        entries.add(cubical);
    }

    public void addHorizontalLine(float y) {
        HorizontalTo horizontal = new HorizontalTo(y);
        entries.add(horizontal);
    }

    /**
     * Modes 0 and 4 return categoryId, mode 1 returns the String itself, mode 5 uses the note
     * trimmed and lowercased with Locale.ROOT, and any other mode uses the weekday of epochDay, so
     * epochDay 0 (1970-01-01) gives THURSDAY.
     */
    @Override
    public Object e(Object value) {
        byte mode = this.mode;
        switch (mode) {
            case 0:
                return ((TransactionEntity) value).categoryId;
            case 1:
                return (String) value;
            case 4:
                return ((TransactionEntity) value).categoryId;
            case 5:
                return StringsKt.trim(((TransactionEntity) value).note)
                        .toString()
                        .toLowerCase(Locale.ROOT);
            default:
                return LocalDate.ofEpochDay(((TransactionEntity) value).epochDay).getDayOfWeek();
        }
    }

    public void addMoveTo(float x, float y) {
        MoveTo moveTo = new MoveTo(x, y);
        entries.add(moveTo);
    }

    public void addLineTo(float x, float y) {
        LineTo lineTo = new LineTo(x, y);
        entries.add(lineTo);
    }

    public void addQuadTo(float x1, float y1) {
        ReflectiveQuadTo quad = new ReflectiveQuadTo(x1, y1);
        entries.add(quad);
    }

    // Entries are stored as name/value pairs; removes every pair whose name matches.
    public void removeEntryPairs(String key) {
        // Names sit at even indexes, each followed by its value, and are compared without regard
        // to case. After a match both entries are removed and i is rewound, so the pair that
        // shifted into place is checked too: removing a from [A, 1, b, 2, a, 3] leaves [b, 2]. If
        // the list has odd length and its last name matches, the second remove throws
        // IndexOutOfBoundsException.
        int i = 0;
        while (true) {
            ArrayList array = entries;
            int pairBound = array.size();
            if (i >= pairBound) return;
            String s = (String) array.get(i);
            if (key.equalsIgnoreCase(s)) {
                array.remove(i);
                array.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    public void addVerticalLine(float y) {
        VerticalTo vertical = new VerticalTo(y);
        entries.add(vertical);
    }

    /**
     * Every mode returns an iterator over entries itself, not over a copy.
     */
    @Override
    public Iterator n() {
        byte mode = this.mode;
        ArrayList array = entries;
        switch (mode) {
            case 0:
                return array.iterator();
            case 1:
                return array.iterator();
            case 4:
                return array.iterator();
            case 5:
                return array.iterator();
            default:
                return array.iterator();
        }
    }

    public EntryList(byte mode) {
        this.mode = mode;

        ArrayList arrayList;
        // Mode 3 starts with room for 32 entries and every other mode with 20; the list still
        // grows past either.
        switch (mode) {
            case 3:
                arrayList = new ArrayList<>(32);
                break;
            default:
                arrayList = new ArrayList<>(20);
                break;
        }
        this.entries = arrayList;
    }

    public EntryList(ArrayList list, byte mode) {
        this.mode = mode;
        // The given list is kept as is, not copied, so changes made through either reference show
        // in both.
        this.entries = list;
    }
}
