package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0, one day's deleted entries (ScreenBuilder kind 2, "group-<day>"; the first
 * commit names it, its body is in no file): one DeletedEntryRow per entry, newest deletion first. Restore puts the
 * entry back among the entries; delete asks first (the pending entry opens the screen's "Delete for good?" dialog).
 */
public final class DeletedGroupContent implements Function3 {
    public final List items;
    public final DeletedViewModel viewModel;
    public final MutableState pendingDelete;
    public final byte kind;

    public DeletedGroupContent(List items, DeletedViewModel viewModel, MutableState pendingDelete, byte kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kq1 c = (kq1) composer;
        UiNodes.layout(c, ModifierCompanion.INSTANCE, new ColumnState(of5.c_2, b9.x), null, () -> {
            for (Object item : items) {
                DeletedEntry entry = (DeletedEntry) item;
                c.c0((int) entry.transaction.id);
                DeletedEntryScreens.DeletedEntryRow(entry, () -> {
                    viewModel.restore(entry);
                    return Unit.INSTANCE;
                }, () -> {
                    pendingDelete.setValue(entry);
                    return Unit.INSTANCE;
                }, c, 0);
                c.q(false);
            }
            return null;
        });
        return Unit.INSTANCE;
    }
}
