// Stand-in for the R8 host Builder (library outlines merged into one class): offset(position, intOffset) is Offset + IntOffset (a packed float offset moved by a packed int offset); as an instance it is LazyLayoutIntervalContent (LazyItemProvider's item builder: getItems, keyAt, typeAt, composeItem); coerceIn is Long.coerceIn.
package unnamed;

public class Builder {
    public static long offset(long position, long intOffset) {
        return PackedFloats.plus(position, ((long) Float.floatToRawIntBits((float) (int) (intOffset >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intOffset) & 0xFFFFFFFFL));
    }

    // LazyItemProvider: LazyLayoutIntervalContent's members. getItems is the interval list; keyAt the
    // item's key (its interval's key function, else its position); typeAt its content type; composeItem composes it.
    public final IntervalList items = new IntervalList();

    public final IntervalList getItems() {
        return items;
    }

    public final Object keyAt(int index) {
        IntervalList.Interval interval = items.at(index);
        return interval.key == null ? Integer.valueOf(index)
                : ((kotlin.jvm.functions.Function1) interval.key).invoke(Integer.valueOf(index - interval.start));
    }

    public final Object typeAt(int index) {
        IntervalList.Interval interval = items.at(index);
        return interval.type == null ? null
                : ((kotlin.jvm.functions.Function1) interval.type).invoke(Integer.valueOf(index - interval.start));
    }

    public final void composeItem(int index, Object composer) {
        IntervalList.Interval interval = items.at(index);
        ((kotlin.jvm.functions.Function4) interval.content).invoke(LazyItemScopeImpl.INSTANCE, Integer.valueOf(index - interval.start), composer, Integer.valueOf(0));
    }

    // MeasuredRangeAdapter: kotlin's Long.coerceIn(min, max).
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // LoadingCoroutineOwner, BlockGraphicsLayerModifier: requireCoordinator(node[, kind]), the
    // coordinator a modifier node is placed by; the stand-in keeps no modifier node chain, so a node has none.
    public static NodeCoordinator requireCoordinator(wv2 node) {
        throw new IllegalStateException("The node has no coordinator: the stand-in keeps no modifier node chain");
    }

    public static NodeCoordinator requireCoordinator(wv2 node, int kind) {
        return requireCoordinator(node);
    }

    // BlockGraphicsLayerModifier: Snapshot.current, makeCurrentNonObservable and restoreNonObservable;
    // the stand-in has one global snapshot, always current, so making it current changes nothing and the previous one is it.
    public static Resolver currentSnapshot() {
        return (Resolver) Snapshots.currentSnapshot();
    }

    public static Resolver makeCurrent(Resolver snapshot) {
        return (Resolver) Snapshots.currentSnapshot();
    }

    public static void terminateSession(Resolver snapshot, Resolver previous, kotlin.jvm.functions.Function1 readObserver) {
    }

    // DragGestureHandler2: createFactory, the blur layer pool of a draw context, R8-merged here;
    // its body is in no first-commit file.
    public static BlurDrawableFactory createFactory(ServiceContext context) {
        throw new UnsupportedOperationException("Builder.createFactory is in no first-commit file");
    }
}
