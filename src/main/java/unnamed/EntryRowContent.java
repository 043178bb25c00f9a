package unnamed;

import android.content.Context;
import android.content.Intent;

import com.jalvitra.app.MainActivity;
import com.jalvitra.app.widget.LogQuickAdd;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The quick-add widget's row of amount chips under its header (HomeScreenLambda kind 0 builds it; its body is in no file,
 * so it is worked out from the chip row beside it, ComposeBlock 19): one chip per shortcut, height chipHeight, sharing the
 * row's width; a tap logs the amount in the state's category through LogQuickAdd, or opens the app when there is no
 * category yet. When the widget is not tall (no "Other amount" button under the row), a round "+" closes the row and
 * starts the add form (request).
 */
public final class EntryRowContent implements Function3 {
    public final List shortcuts;
    public final boolean tall;
    public final float chipHeight;
    public final IntentRequest request;
    public final QuickAddWidgetState state;
    public final Context context;

    public EntryRowContent(List shortcuts, boolean tall, float chipHeight, IntentRequest request, QuickAddWidgetState state, Context context) {
        this.shortcuts = shortcuts;
        this.tall = tall;
        this.chipHeight = chipHeight;
        this.request = request;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kq1 composer = (kq1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            CategoryEntry category = state.a;
            float radius = chipHeight / 2.0F;
            boolean first = true;
            for (Object item : shortcuts) {
                Pair2 shortcut = (Pair2) item;
                if (!first) {
                    ge1.i(fe1.d0(6.0F), composer, 0);
                }
                first = false;
                GlanceAction action = category != null
                        ? new CallbackAction(LogQuickAdd.class, ActionParams.of(new ActionParam(AddEntryWidget.amountKey, ((Number) shortcut.first).longValue()),
                                new ActionParam(AddEntryWidget.categoryKey, category.id)))
                        : Actions.startActivity(new Intent(context, MainActivity.class));
                is2.a(k35.t(md5.i(iw1.u(fe1.O(GlanceRowScope.a(), chipHeight), radius), state.f.e), action), ra.d,
                        md5.H(-1764220491, new ComposeLambdas(shortcut.second, state, (byte) 21), composer), composer, 384, 0);
            }
            if (!tall) {
                composer.c0(-1764220492);
                if (!first) {
                    ge1.i(fe1.d0(6.0F), composer, 0);
                }
                is2.a(k35.t(md5.i(iw1.u(fe1.Y(chipHeight), radius), AddEntryWidget.colorPrimary), request), ra.d, WidgetContent.addIcon, composer, 384, 0);
                composer.q(false);
            } else {
                composer.c0(-1764220493);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
