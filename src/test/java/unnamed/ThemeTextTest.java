package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTextTest {

    /** The first commit's TextComposable2 renders annotated text in the typography's body style read from the typography local. */
    static final class StyledText extends u {
        StyledText(Activity activity) {
            super(activity);
        }

        @Override
        public void a(int changed, o81 composer) {
            TextStyle3 body = ((TypeScale) composer.consume(TypographyKey.localTypography)).bodyMedium;
            new TextComposable2(new AnnotatedText("Lunch"), null, a9.g(4294309367L), 0L, 0L, 0L, 1, true, 2, 1, null, null, body, 0, 0)
                    .invoke(composer, 0);
        }
    }

    @Test
    public void textComposableShowsItsTextInTheTypographyStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StyledText view = new StyledText(activity);
        activity.setContentView(view);

        LayoutNode node = view.getRoot().find("Lunch");
        assertNotNull(node);
        TextFunctions.TextPolicy policy = (TextFunctions.TextPolicy) node.measurePolicy;
        assertSame(a45.DEFAULT.bodyMedium, policy.style);
        assertEquals(0xFFF5F5F7, ColorValue.toArgb(policy.color));
    }
}
