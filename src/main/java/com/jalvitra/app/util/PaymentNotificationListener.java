/*
 * Listens for posted status-bar notifications and passes each usable one to a
 * PaymentNotificationHandler that runs as a coroutine. For every post it works out a display name
 * for the source package. It skips posts with no notification, no extras, or the group-summary
 * flag. It then builds the handler from the app container and launches it on a scope shared by the
 * whole service. That scope runs a supervisor job on the IO dispatcher and is cancelled in
 * onDestroy, which stops any handlers still running.
 */
package com.jalvitra.app.util;

import android.app.Notification;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.jalvitra.app.LeftoversApp;

import unnamed.AppContainer;
import unnamed.KnownApps;
import unnamed.PaymentNotificationHandler;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PaymentNotificationListener extends NotificationListenerService {
    public static final int defaultCode;
    /**
     * Every launch from this service shares this scope, and the supervisor job means a handler
     * that throws does not cancel the other handlers or the scope.
     */
    public final CoroutineScope scope;

    static {
        defaultCode = 0;
    }

    public PaymentNotificationListener() {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
    }

    @Override
    public final void onDestroy() {
        // Cancelling first stops in-flight handlers before the service is torn down, and nothing
        // here creates the scope again.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification notification) {
        // 2 is ApplicationInfo.FLAG_DEBUGGABLE
        boolean debuggable = (getApplicationInfo().flags & 2) != 0;
        // This is null for any package not in the map, and the cast assumes the map's values are
        // strings.
        String appName = (String) KnownApps.byPackage.get(notification.getPackageName());
        // Packages missing from KnownApps.byPackage go on under their app's label: the handler lists them as seen
        // lately (Settings -> Payment apps) and reads the ones switched on. com.android.shell in a debuggable build is
        // labelled "Test app".
        if (appName == null) {
            // Debug builds also accept notifications posted from the shell
            if (!debuggable || !Intrinsics.areEqual(notification.getPackageName(), "com.android.shell")) {
                appName = appLabel(notification.getPackageName());
            } else {
                appName = "Test app";
            }
        }
        Notification posted = notification.getNotification();
        if (posted != null) {
            Bundle extras = posted.extras;
            // 0x200 is Notification.FLAG_GROUP_SUMMARY
            if (extras != null && (notification.getNotification().flags & 0x200) == 0) {
                CharSequence titleChars = extras.getCharSequence("android.title");
                String titleText;
                if (titleChars != null) {
                    titleText = titleChars.toString();
                } else {
                    titleText = null;
                }
                String title = titleText == null ? "" : titleText;
                // bigText holds the expanded text when the poster set it; otherwise the shorter
                // android.text is used, and a missing value becomes an empty string.
                CharSequence bodyChars = extras.getCharSequence("android.bigText");
                if (bodyChars == null) {
                    bodyChars = extras.getCharSequence("android.text");
                }
                String bodyText;
                if (bodyChars != null) {
                    bodyText = bodyChars.toString();
                } else {
                    bodyText = null;
                }
                String body = bodyText == null ? "" : bodyText;
                Context applicationContext = getApplicationContext();
                // The cast requires the application class to be LeftoversApp; any other
                // Application throws ClassCastException here.
                AppContainer container = ((LeftoversApp) applicationContext).getContainer();
                PaymentNotificationHandler handler = new PaymentNotificationHandler(container, container.reminderStore, notification.getPackageName(), appName, extras, notification, this);
                // launch returns at once, so this callback never waits for the handler to finish.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, handler);
            }
        }
    }

    // The name an app outside KnownApps is listed under: its label, else its package name.
    private String appLabel(String packageName) {
        try {
            // Flag 0 requests no extra metadata. A package that is not installed, or not visible
            // to this app, throws NameNotFoundException.
            return getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }
}
