package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {

    /** The smallest composable: one remembered counter shown as a clickable text node. */
    static final class Counter extends u {
        final MutableState<Integer> count = RangeMath.mutableStateOf(0);
        Object firstRemembered;

        Counter(Activity activity) {
            super(activity);
        }

        @Override
        public void a(int changed, o81 composer) {
            composer.d0(7);
            Object kept = composer.O();
            if (kept == fj0.a) {
                kept = new Object();
                composer.l0(kept);
            }
            if (firstRemembered == null) {
                firstRemembered = kept;
            }
            composer.f0();
            if (composer.S) {
                composer.k(we2.Z);
            } else {
                composer.o0();
            }
            composer.apply("Count " + count.getValue(), (Function2<Object, Object, Unit>) (node, text) -> {
                ((LayoutNode) node).text = (String) text;
                ((LayoutNode) node).onClick = (Function0<Unit>) () -> {
                    count.setValue(count.getValue() + 1);
                    return Unit.INSTANCE;
                };
                return Unit.INSTANCE;
            });
            composer.p(true);
            composer.t();
            assertSame(firstRemembered, kept);
        }
    }

    @Test
    public void stateWriteRecomposesTheShownText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Counter view = new Counter(activity);
        activity.setContentView(view);
        assertEquals("[Count 0]", view.getRoot().texts().toString());

        view.getRoot().find("Count 0").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[Count 1]", view.getRoot().texts().toString());

        view.count.setValue(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[Count 5]", view.getRoot().texts().toString());
    }
}
