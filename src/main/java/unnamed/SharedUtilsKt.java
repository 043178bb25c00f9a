package unnamed;

/**
 * Screen helpers shared by the list screens: rememberHolderState keeps one selection holder for
 * the entry rows of a screen.
 */
public final class SharedUtilsKt {
    private SharedUtilsKt() {
    }

    public static TransactionSelectionState rememberHolderState(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new TransactionSelectionState();
            c.updateRememberedValue(remembered);
        }
        return (TransactionSelectionState) remembered;
    }

    /**
     * The selected entry's page, as ActivityScreen composes it over the rows' selection holder (the
     * list's and the day panel's rows select into it; Insights' InsightsContent composes it over its category rows' holder). This version's
     * page of an entry is its edit form, a route of its own (edit/<id>), so the entry selected is handed to onOpen by its id
     * once, and the selection is cleared.
     */
    public static void BillDetailScreen(TransactionSelectionState holder, kotlin.jvm.functions.Function1 onOpen, Object modifier, Object composer,
                                        int changed) {
        TransactionItem picked = (TransactionItem) holder.itemState.getValue();
        Effects.sideEffect((kotlin.jvm.functions.Function0) () -> {
            if (picked != null && holder.itemState.getValue() == picked) {
                holder.itemState.setValue(null);
                if (onOpen != null) {
                    onOpen.invoke(Long.valueOf(picked.id));
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    // JsonFieldMapper's line helpers. A JSON key as a label: "amount_minor" or
    // "amountMinor" reads "Amount minor".
    public static String formatKey(String key) {
        String words = key.replace('_', ' ').replaceAll("([a-z0-9])([A-Z])", "$1 $2").trim().toLowerCase(java.util.Locale.ROOT);
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    // A value that prints on one line (not a JSON object or array; null and JSONObject.NULL count).
    public static boolean isPrimitiveJson(Object value) {
        return !(value instanceof org.json.JSONObject) && !(value instanceof org.json.JSONArray);
    }

    // DragFlingHandler: the Compose runtime's Snapshot.withoutReadObservation steps (current snapshot,
    // makeCurrentNonObservable, restoreNonObservable) over the build's Builder ones.
    public static Resolver getCurrentSnapshot() {
        return Builder.currentSnapshot();
    }

    public static Resolver takeMutableSnapshot(Resolver previous) {
        return Builder.makeCurrent(previous);
    }

    public static void setSnapshotWriteObserver(Resolver previous, Resolver nonObservable, kotlin.jvm.functions.Function1 readObserver) {
        Builder.terminateSession(nonObservable, previous, readObserver);
    }

    // material3's SwitchDefaults.colors under the name the plan cards call (ControlColors.switchColors).
    public static ControlColors createDefaultColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
                                                    long uncheckedTrackColor, long uncheckedBorderColor, Object composer, int defaults) {
        return ControlColors.switchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, composer, defaults);
    }

    // PointerHandler kind 0: the pointer-input helper that runs a gesture block over the pointer
    // scope (R8 merged it here); its body is in no first-commit file.
    public static Object runOnContext(PointerScope pointerScope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
