package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {

    /** A button (the first commit's restart lambda ContentWrapper2) labelled by the first commit's TextComposable; the label counts the clicks. */
    static final class ButtonScreen extends u {
        final MutableState<Integer> clicks = RangeMath.mutableStateOf(0);

        ButtonScreen(Activity activity) {
            super(activity);
        }

        @Override
        public void a(int changed, o81 composer) {
            Function0<Unit> onClick = () -> {
                clicks.setValue(clicks.getValue() + 1);
                return Unit.INSTANCE;
            };
            String label = "Saved " + clicks.getValue();
            ComposableLambda2 content = new ComposableLambda2(11, true,
                    (Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                            new TextComposable((byte) 0, 0L, label).invoke(c, 0));
            new ContentWrapper2(onClick, ModifierCompanion.INSTANCE, true, null, null, content, 0, 0).invoke(composer, 0);
        }
    }

    @Test
    public void buttonClickRecomposesItsLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ButtonScreen view = new ButtonScreen(activity);
        activity.setContentView(view);
        assertEquals("[Saved 0]", view.getRoot().texts().toString());

        assertTrue(view.getRoot().find("Saved 0").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[Saved 1]", view.getRoot().texts().toString());
    }
}
