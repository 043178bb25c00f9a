/*
 * Composable content function over one DatePickerState and one DatePickerColors. It takes a kq1
 * composer and an integer of change bits, classId picks which of two pieces is drawn, and both
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    // Selects which content this instance renders.
    public final byte classId;
    public final DatePickerColors config;
    public final DatePickerState model;

    public ScreenContentLambda(DatePickerState model, DatePickerColors config, byte b) {
        this.classId = b;
        this.model = model;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        uv2 modifierCompanion = uv2.a;
        DatePickerState screenModel = this.model;
        boolean z = true;
        // classId 0 renders through DatePickerDefaults.a.b with the dv0.b modifier. Any other value renders
        // through dv0.f with the dv0.a modifier and a remembered callback.
        switch (b) {
            case 0: {
                kq1 composer = (kq1) obj;
                int intValue = ((Number) obj2).intValue();
                // z turns false only when the low two bits are exactly 2, as with intValue 2 or 6;
                // 0, 1 and 3 leave it true.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // When composer.S returns false the draw call is skipped and composer.V runs
                // instead.
                if (composer.S(intValue & 1, z)) {
                    DatePickerDefaults.a.b(screenModel.h(), ar3.G(modifierCompanion, dv0.b), this.config.b, composer, 3120);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                kq1 composer2 = (kq1) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // Same bit test and fallback to V as in case 0.
                if (composer2.S(intValue & 1, z)) {
                    xv2 modifier = ar3.G(modifierCompanion, dv0.a);
                    int id = screenModel.h();
                    boolean zChanged = composer2.g(screenModel);
                    Object objRememberedValue = composer2.P();
                    // A new ku0 over the state is built and stored with m0 only when g returned
                    // true or P returned fj0.a; otherwise the stored callback is reused.
                    if (zChanged || objRememberedValue == fj0.a) {
                        objRememberedValue = new ku0(screenModel, (byte) 0);
                        composer2.m0(objRememberedValue);
                    }
                    dv0.f(modifier, id, (Function1) objRememberedValue, this.config, composer2, 6);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }
}
