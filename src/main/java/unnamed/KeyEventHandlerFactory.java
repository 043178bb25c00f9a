/*
 * Builds a key-event modifier inside a composition group, opened with b0 and closed by p(false).
 * It remembers a StateHolder and a DeadKeyCombiner by reading a slot with O() and writing a new
 * instance with l0 when the slot holds EMPTY. Each call then builds a fresh KeyEventProcessor from
 * the stored fields plus those two. It reuses a cached method reference to that processor's
 * process method unless h reports a change or the slot is empty. The three O() reads run in the
 * same order on every call, and that order is what keeps each remembered value paired with its
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyEventHandlerFactory implements Function3 {
    public final Task modifier;
    public final int count;
    public final Function1 action;
    public final OffsetMapping callback;
    public final boolean enabled;
    public final boolean flag;
    public final SafeIterableMapEntry source;
    public final DownloadSession state;
    public final TextFieldValue scope;

    public KeyEventHandlerFactory(Task modifier, DownloadSession state, TextFieldValue scope, boolean enabled, boolean flag, OffsetMapping callback, SafeIterableMapEntry source, Function1 action, int count) {
        this.modifier = modifier;
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
        this.flag = flag;
        this.callback = callback;
        this.source = source;
        this.action = action;
        this.count = count;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        ModifierChain modifierChain = ((ModifierChain)first);
        o81 composer = ((o81)second);
        ((Integer)third).intValue();
        composer.b0(851809892);
        Object holder = composer.O();
        Object empty = ComposerCompanion.EMPTY;
        if(holder == empty) {
            holder = new StateHolder();
            composer.l0(holder);
        }

        StateHolder stateHolder = (StateHolder)holder;
        Object cached = composer.O();
        if(cached == empty) {
            cached = new DeadKeyCombiner();
            composer.l0(cached);
        }

        DeadKeyCombiner cache = (DeadKeyCombiner)cached;
        KeyEventProcessor processor = new KeyEventProcessor(this.modifier, this.state, this.scope, this.enabled, this.flag, stateHolder, this.callback, this.source, cache, this.action, this.count);
        boolean changed = composer.h(processor);
        Object handler = composer.O();
        if(changed || handler == empty) {
            // The reference binds to this call's processor, so a new handler is cached whenever h
            // flags the processor as changed.
            handler = new MethodReference(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte)28);
            composer.l0(handler);
        }

        ModifierChain result = ColorFactory.create((Function1)handler);
        composer.p(false);
        return result;
    }
}
