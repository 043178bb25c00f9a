package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeToggleTest {

    /** The first commit's switch restart lambda (ToggleContentInvoker), its checked state held in a MutableState. */
    static final class SwitchScreen extends u {
        final MutableState<Boolean> on = RangeMath.mutableStateOf(Boolean.FALSE);

        SwitchScreen(Activity activity) {
            super(activity);
        }

        @Override
        public void a(int changed, o81 composer) {
            Function1<Object, Unit> onChange = value -> {
                on.setValue((Boolean) value);
                return Unit.INSTANCE;
            };
            new ToggleContentInvoker(on.getValue(), onChange, ModifierCompanion.INSTANCE, false,
                    ControlColors.switchColors(0L, 0L, 0L, 0L, 0L, composer, 65532), 0).invoke(composer, 0);
        }

        LayoutNode toggle() {
            for (LayoutNode n : getRoot().all()) {
                if (n.onValueChange != null) {
                    return n;
                }
            }
            return null;
        }
    }

    @Test
    public void switchTakesTheNewCheckedState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwitchScreen view = new SwitchScreen(activity);
        activity.setContentView(view);
        assertEquals(Boolean.FALSE, view.toggle().fieldValue);

        view.toggle().type(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, view.on.getValue());
        assertEquals(Boolean.TRUE, view.toggle().fieldValue);
    }
}
