/*
 * Renders the entry that an animated content switch hands it, through the renderer. When
 * allowEmpty is false and the state's current value differs from selectedItem, the target is
 * swapped for the last equal element in itemsFlow's list. If no element matches, the target
 * becomes null. A null target emits only an empty group; otherwise content wrapping the target and
 * scope goes to pe1.d with renderer.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedItemContent implements Function4 {
    public final TransitionHandle state;
    public final StackEntry selectedItem;
    public final boolean allowEmpty;
    public final SaveableStateHolder renderer;
    public final DefaultAccountIdState itemsFlow;

    public SelectedItemContent(TransitionHandle state, StackEntry selectedItem, boolean allowEmpty, SaveableStateHolderImpl renderer, DefaultAccountIdState itemsFlow) {
        this.state = state;
        this.selectedItem = selectedItem;
        this.allowEmpty = allowEmpty;
        this.renderer = renderer;
        this.itemsFlow = itemsFlow;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        StackEntry target = (StackEntry) p2;
        kq1 composer = (kq1) p3;
        ((Integer) p4).intValue();
        boolean isSelected = Intrinsics.areEqual(this.state.d.getValue(), this.selectedItem);
        if (!this.allowEmpty && !isSelected) {
            // Find the matching element in the list, searching from the end
            List items = (List) this.itemsFlow.getValue();
            ListIterator iter = items.listIterator(items.size());
            StackEntry candidate = null;
            while (iter.hasPrevious()) {
                Object element = iter.previous();
                // Equality, not identity, decides the match, so the list's own instance replaces
                // an equal target. Searching from the end picks the last such element.
                if (Intrinsics.areEqual(target, (StackEntry) element)) {
                    candidate = (StackEntry) element;
                    break;
                }
            }
            target = candidate;
        }
        if (target == null) {
            // Each of the two branches opens a group with its own key and closes it with q(false).
            composer.c0(872360807);
            composer.q(false);
            return Unit.INSTANCE;
        }
        composer.c0(-1218785318);
        xh0 pinnedContent = md5.H(-1138044367, new iu1(target, scope, (byte) 16), composer);
        pe1.d(target, this.renderer, pinnedContent, composer, 384);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
