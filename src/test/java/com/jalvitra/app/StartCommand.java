package com.jalvitra.app;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/**
 * The README's start command: starts LeftoversApp and MainActivity, with the intent that the system
 * property leftovers.start names (a link such as leftovers://owed?..., or an extra such as open_add;
 * none starts on Home), and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void start() throws InterruptedException {
        String start = System.getProperty("leftovers.start", "");
        Intent intent = start.contains("://") ? new Intent(Intent.ACTION_VIEW, Uri.parse(start))
                : new Intent(Intent.ACTION_MAIN);
        if (!start.isEmpty() && !start.contains("://")) {
            intent.putExtra(start, true);
        }
        System.setProperty("robolectric.createActivityContexts", "true");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            List<String> texts = MainActivityTest.root(activity,
                    () -> !((ComposeHostView) content.getChildAt(0)).getRoot().texts().isEmpty()).texts();
            System.out.println("Screen:\n" + String.join("\n", texts));
            assertFalse(texts.isEmpty());
        } finally {
            System.clearProperty("robolectric.createActivityContexts");
        }
    }
}
