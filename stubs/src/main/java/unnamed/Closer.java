// Stand-in for the R8 host Closer: rememberComposableLambda (H, rememberComposableLambda, composableLambda) and the SnapshotStateList helpers (listLock, readRecord, tryUpdate, mutate, copyToArray, copyIntoArray); and the settings decoder's map readers (parseMap, parseStringMap: "key=value" entries separated by commas, malformed entries skipped) and writers (encode, encodeMap); and kotlin.io closeFinally; Glance's mutableActionParametersOf (mutableParameters). Also the base of foundation's CrossAxisAlignment (HorizontalCrossAxisAlignment extends it; R8 merged the statics into that class): calculateAlignment(size, layoutSize, layoutDirection).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Closer {
    /** Guards reads of a list record's list and modCount together. */
    public static final Object listLock = new Object();

    protected Closer() {
    }

    /** The readable record of a snapshot list. */
    public static ListRecord readRecord(Object list) {
        return (ListRecord) Snapshots.readable(((SnapshotObject) list).getFirstRecord());
    }

    /** Stores list in record unless another write changed the record since modCount was read. */
    public static boolean tryUpdate(ListRecord record, int modCount, PersistentListBase list, boolean structural) {
        synchronized (listLock) {
            if (record.modCount != modCount) {
                return false;
            }
            record.list = list;
            if (structural) {
                record.structureCount++;
            }
            record.modCount++;
            return true;
        }
    }

    /** Runs block on a builder of the list and stores the built list; returns block's Boolean. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean mutate(Object list, Function1 block) {
        SnapshotObject owner = (SnapshotObject) list;
        while (true) {
            int modCount;
            PersistentListBase current;
            synchronized (listLock) {
                ListRecord readable = readRecord(list);
                modCount = readable.modCount;
                current = readable.list;
            }
            PersistentListBuilder builder = current.toBuilder();
            Object result = block.invoke(builder);
            PersistentListBase updated = builder.build();
            if (updated.equals(current)) {
                return ((Boolean) result).booleanValue();
            }
            StateSnapshot snapshot;
            boolean applied;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                applied = tryUpdate((ListRecord) Snapshots.writableRecord(owner.getFirstRecord(), owner, snapshot), modCount, updated, true);
            }
            Snapshots.notifyWrite(snapshot, owner);
            if (applied) {
                return ((Boolean) result).booleanValue();
            }
        }
    }

    public static Object[] copyToArray(Object list) {
        return readRecord(list).list.toArray();
    }

    public static Object[] copyIntoArray(Object list, Object[] array) {
        return readRecord(list).list.toArray(array);
    }

    public static xh0 H(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static xh0 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static xh0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    /** Month (1..12) to amount, e.g. "1=5000,2=7000"; null or malformed entries give no entry. */
    public static java.util.Map<Integer, Long> parseMap(String text) {
        java.util.Map<Integer, Long> out = new java.util.LinkedHashMap<>();
        for (String[] kv : entries(text)) {
            try {
                out.put(Integer.valueOf(kv[0]), Long.valueOf(kv[1]));
            } catch (NumberFormatException e) {
                // skipped
            }
        }
        return out;
    }

    /** Month (yyyy-MM) to a yes/no choice, e.g. "2026-01=true". */
    public static java.util.Map<java.time.YearMonth, Boolean> parseStringMap(String text) {
        java.util.Map<java.time.YearMonth, Boolean> out = new java.util.LinkedHashMap<>();
        for (String[] kv : entries(text)) {
            try {
                out.put(java.time.YearMonth.parse(kv[0]), Boolean.valueOf(kv[1]));
            } catch (java.time.format.DateTimeParseException e) {
                // skipped
            }
        }
        return out;
    }

    /** The writers of those maps (BackgroundAction's plan writer): "key=value" entries joined by commas. */
    public static String encode(java.util.Map<Integer, Long> map) {
        return encodeMap(map);
    }

    public static String encodeMap(java.util.Map<?, ?> map) {
        StringBuilder out = new StringBuilder();
        for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
            if (out.length() > 0) out.append(',');
            out.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return out.toString();
    }

    static java.util.List<String[]> entries(String text) {
        java.util.List<String[]> out = new java.util.ArrayList<>();
        if (text == null) {
            return out;
        }
        for (String entry : text.split(",")) {
            String[] kv = entry.split("=", 2);
            if (kv.length == 2 && !kv[0].trim().isEmpty()) {
                out.add(new String[]{kv[0].trim(), kv[1].trim()});
            }
        }
        return out;
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // CrossAxisAlignment.align, which each kind overrides (HorizontalCrossAxisAlignment).
    public abstract int calculateAlignment(int size, int layoutSize, ScrollSource layoutDirection);

    // rememberComposableLambda under the name lambda (ContentLambda3).
    public static xh0 lambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // AsyncTaskCoroutine's request kind: kotlin.io closeFinally under the dialect-A letter n.
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Modifier.graphicsLayer(shadowElevation, shape) as material3's Modifier.surface calls it (PaintUtils.decorate),
    // a "shadow" element keeping the elevation (Shadows.shadow).
    public static ModifierChain shadow(Modifier2 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, PaintBrush shape, int defaults) {
        return Shadows.shadow(modifier, shadowElevation, shape, 0L, 0L, defaults);
    }

    // Modifier.graphicsLayer(..., shape, clip, ...) as WidgetUtils.withBlurRadius calls it: clip true keeps a "clip"
    // element with the shape (no draw pass: the other layer values are not applied).
    public static ModifierChain graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                                              long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return clip ? ModifierChain.of(modifier, "clip", shape) : ModifierChain.of(modifier, "graphicsLayer", null);
    }

    // ItemListHost: Modifier.graphicsLayer(block), the link clip's layer.
    public static Modifier2 attachHandler(Modifier2 modifier, Object block) {
        return Modifiers.graphicsLayer(modifier, block);
    }

    // WidgetUtils.readParameters: Glance's mutableActionParametersOf(), no values yet.
    public static ActionParams mutableParameters() {
        return new ActionParams();
    }

    // convert(value), ValueMapper kind 13's R8-merged helper; its body is in no file, so it throws.
    public static Object convert(Object value) {
        throw new UnsupportedOperationException("Closer.convert: its body is in no file");
    }
}
