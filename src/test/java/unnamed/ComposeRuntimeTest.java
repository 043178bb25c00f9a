package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    /**
     * A small composable: remembers the state DateStateSource seeds, shows it as a text node whose
     * click runs SetValueTask.
     */
    static final class DayText implements Function2<Object, Object, Unit> {
        static Object context;

        @Override
        public Unit invoke(Object c, Object changed) {
            kq1 composer = (kq1) c;
            context = composer.consume(CompositionLocals.localContext);
            Object state = composer.P();
            if (state == fj0.a) {
                state = new DateStateSource(LocalDate.of(2024, 1, 2), (byte) 0).invoke();
                composer.m0(state);
            }
            r92 day = (r92) state;
            composer.g0();
            if (composer.S) {
                composer.l(we2.Z);
            } else {
                composer.p0();
            }
            composer.updateNode("Day " + day.getValue(), (Function2<Object, Object, Unit>) (node, text) -> {
                ((LayoutNode) node).text = (String) text;
                ((LayoutNode) node).onClick = new SetValueTask(7L, day, (byte) 1);
                return Unit.INSTANCE;
            });
            composer.q(true);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void hostViewRecomposesAfterAStateWrite() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent(new ComposableLambda2(-75186854, true, new DayText()));
        activity.setContentView(host);
        assertEquals("[Day 19724]", host.getRoot().texts().toString());
        assertSame(activity, DayText.context);

        host.getRoot().find("Day 19724").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[Day 7]", host.getRoot().texts().toString());
    }
}
