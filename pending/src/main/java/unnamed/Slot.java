package unnamed;

public final class Slot implements Entry {
    public final Binder binder;
    public final Collector2 callback;
    public final BrushValue brush;

    public Slot(Binder binder, Collector2 callback, BrushValue brushValue) {
        this.binder = binder;
        this.callback = callback;
        this.brush = brushValue;
    }

    @Override
    public final Collector2 collector() {
        return this.callback;
    }

    @Override
    public final Collector2 getKey() {
        return null;
    }
}
