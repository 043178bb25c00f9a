/*
 * A three-argument composable lambda over a NameEntryForm that draws one of two controls, chosen
 * by mode. Mode 0 draws a form field showing typedName, and any other mode draws an Add button.
 * Each mode keeps a method reference to the form in the composer's slot. It reads the slot with
 * O() and replaces it through l0 only when h reports the form changed or the slot holds the empty
 * marker, so later passes reuse the same callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NameEntryContent implements Function3 {
    public final byte mode;
    public final NameEntryForm model;

    public NameEntryContent(NameEntryForm slot, byte b) {
        this.mode = b;
        this.model = slot;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        byte b = this.mode;
        EmptyMarker empty = ComposerCompanion.a;
        NameEntryForm slot = this.model;
        boolean z = false;
        switch (b) {
            case 0:
                ColumnScopeWrapper columnScopeWrapper = (ColumnScopeWrapper) obj;
                o81 composer = (o81) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScopeWrapper.getClass();
                // The bits at 17 decide R's second argument: flags 16 give false, while 0 or 17
                // give true. R's result then picks between drawing and U().
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.R(intValue & 1, z)) {
                    String str = (String) slot.typedName.getValue();
                    boolean changed = composer.h(slot);
                    Object cached = composer.O();
                    // When rebuilt, the reference targets typeName with one String argument, and
                    // it is stored with l0 so that O() returns it on later passes.
                    if (changed || cached == empty) {
                        NameEntryRef callback = new NameEntryRef(1, slot, NameEntryForm.class, "typeName", "typeName(Ljava/lang/String;)V", 0, (byte) 3);
                        composer.l0(callback);
                        cached = callback;
                    }
                    Function1 collector2 = (Function1) ((FunctionReferenceImpl) cached);
                    // The label follows getEnabled(): "Lent to" when true, "Borrowed from"
                    // otherwise.
                    AppUtilsKt.FormField(str, collector2, slot.getEnabled() ? "Lent to" : "Borrowed from", vc3.r(Modifier2.f, 170.0f), null, null, 0, null, null, false, false, composer, 3072, 0, 2032);
                } else {
                    composer.U();
                }
                return unit;
            default:
                ColumnScopeWrapper columnScopeWrapper2 = (ColumnScopeWrapper) obj;
                o81 composer2 = (o81) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScopeWrapper2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.R(intValue2 & 1, z)) {
                    boolean changed2 = composer2.h(slot);
                    Object cached2 = composer2.O();
                    if (changed2 || cached2 == empty) {
                        // Caches the same way as mode 0, but this reference takes no argument and
                        // targets addTypedName.
                        NameEntryRef callback2 = new NameEntryRef(0, slot, NameEntryForm.class, "addTypedName", "addTypedName()V", 0, (byte) 8);
                        composer2.l0(callback2);
                        cached2 = callback2;
                    }
                    Function0 action = (Function0) ((FunctionReferenceImpl) cached2);
                    IconSet icons = AppTheme.a;
                    eu2.g("Add", action, null, AppTheme.g(), null, true, composer2, 196614, 20);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
