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

import unnamed.AndroidKeyStoreProvider;
import unnamed.ComposeHostView;

/**
 * The README's start command: starts LeftoversApp and MainActivity, with the intent that the system
 * property leftovers.start names (a link such as leftovers://owed?..., or an extra such as open_add;
 * none starts on Home), and prints the texts on screen. It sets up the host as the tests do: the key store
 * stand-in (AndroidKeyStoreProvider; the backup password and API keys are kept under its keys).
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = launch(System.getProperty("leftovers.start", ""));
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<String> texts = MainActivityTest.root(activity,
                () -> !((ComposeHostView) content.getChildAt(0)).getRoot().texts().isEmpty()).texts();
        System.out.println("Screen:\n" + String.join("\n", texts));
        assertFalse(texts.isEmpty());
    }

    /** LeftoversApp and MainActivity started with the intent {@code start} names, on the host the tests set up. */
    public static MainActivity launch(String start) {
        AndroidKeyStoreProvider.install();
        Intent intent = start.contains("://") ? new Intent(Intent.ACTION_VIEW, Uri.parse(start))
                : new Intent(Intent.ACTION_MAIN);
        if (!start.isEmpty() && !start.contains("://")) {
            intent.putExtra(start, true);
        }
        System.setProperty("robolectric.createActivityContexts", "true");
        try {
            return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        } finally {
            System.clearProperty("robolectric.createActivityContexts");
        }
    }
}
