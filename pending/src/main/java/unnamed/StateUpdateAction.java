package unnamed;

public final class StateUpdateAction implements Collector2 {
    public final byte kind;
    public final ListHolder holder;
    public final Collector2 callback;

    public StateUpdateAction(ListHolder holder, Collector2 callback, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Collector2 callback = this.callback;
        ListHolder holder = this.holder;
        switch (kind) {
            case 0: {
                Value value = (Value) obj;
                if (holder != null) {
                    holder.state.setValue(value);
                }
                if (callback != null) {
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                Event event = (Event) obj;
                holder.pending.add(callback);
                return new DeferredAction(holder, callback, (byte) 6);
            }
        }
    }
}
