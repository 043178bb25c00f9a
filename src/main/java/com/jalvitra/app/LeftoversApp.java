/*
 * Sets up process-wide state when the app process starts. onCreate sets ExpenseTools.enabled from
 * the package name, installs CrashHandler as the default uncaught-exception handler, then builds
 * the one AppContainer that other code reaches through getContainer or get. It registers five
 * notification channels, launches thirteen coroutines in the container's scope, and finally hands
 * the container to BudgetWidgets. Because container is only assigned inside onCreate, any read
 * before that throws.
 */
package com.jalvitra.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.time.LocalTime;

import unnamed.AppContainer;
import unnamed.DataResetCoroutine;
import unnamed.ExpenseTools;
import unnamed.Gateway;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.StartupTask;
import unnamed.CrashHandler;
import unnamed.ReminderTimes;
import kotlinx.coroutines.CoroutineScope;
import unnamed.StartupJob;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LeftoversApp extends Application {
    /**
     * Assigned once, in onCreate; stays null until then.
     */
    public AppContainer container;

    /**
     * Returns the container, or throws UninitializedPropertyAccessException naming "container" if
     * onCreate has not yet assigned it.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    // The container under the name DbQueryFunction's initializers call (kinds 0, 1).
    public final AppContainer get() {
        return getContainer();
    }

    @Override // android.app.Application
    public final void onCreate() {
        String packageName = getPackageName();
        // Dereferences the name, so a null package name fails here with a NullPointerException
        // before the suffix test.
        packageName.getClass();
        // Builds whose package ends in ".dev" turn this flag on
        ExpenseTools.enabled = StringsKt.endsWith(packageName, ".dev", false);
        // The flag is set before super.onCreate and before the container is built, so code run
        // from either already sees its final value.
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Installed before the container is built, so exceptions thrown while building it or in
        // the startup jobs reach CrashHandler, which receives the earlier default handler
        // (possibly null) and the application context.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultUncaughtExceptionHandler, applicationContext));
        // Must come before every getContainer call below, which would otherwise throw.
        this.container = new AppContainer(this);
        Gateway gateway = getContainer().emailSync;
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; the "updates" channel below uses
        // 2, IMPORTANCE_LOW.
        NotificationChannel notificationChannel = new NotificationChannel("budget_alerts", "Budget alerts", 3);
        notificationChannel.setDescription("Warns you when you get close to or go over a budget");
        ((Context) gateway.context).getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        NotificationChannel notificationChannel2 = new NotificationChannel("daily_reminder", "Daily reminder", 3);
        notificationChannel2.setDescription("A gentle evening reminder to log today's spending");
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel2);
        // Reading the field makes sure the reminder defaults are initialised
        LocalTime reminderTime = ReminderTimes.defaultTime;
        NotificationChannel notificationChannel3 = new NotificationChannel("bill_reminders", "Upcoming bills", 3);
        notificationChannel3.setDescription("A reminder the day before a subscription is charged");
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel3);
        NotificationChannel notificationChannel4 = new NotificationChannel("greetings", "Greetings and weekly notes", 3);
        notificationChannel4.setDescription("Festival greetings, and a short note on your week every Sunday evening");
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel4);
        NotificationChannel notificationChannel5 = new NotificationChannel("updates", "New versions", 2);
        notificationChannel5.setDescription("When a newer version of Leftovers is out");
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel5);
        AppContainer appContainer = getContainer();
        CoroutineScope appScope = appContainer.scope;
        // Each launch uses CoroutineStart.DEFAULT in the shared scope, so the jobs are scheduled
        // at once and can run concurrently; launch order does not fix finish order. StartupTask is
        // started with every byte from 0 to 10 (eleven launches), alongside StartupJob with 6 and
        // DataResetCoroutine with 4.
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(appContainer, null, (byte) 3));
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(appContainer, null, (byte) 4));
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJob(appContainer, null, (byte) 6));
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(appContainer, null, (byte) 5));
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(appContainer, null, (byte) 6));
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(appContainer, null, (byte) 7));
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(appContainer, null, (byte) 8));
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(appContainer, null, (byte) 9));
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(appContainer, null, (byte) 10));
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(appContainer, null, (byte) 0));
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DataResetCoroutine(appContainer, null, (byte) 4));
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(appContainer, null, (byte) 1));
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(appContainer, null, (byte) 2));
        // The budget widgets follow the entries.
        unnamed.BudgetWidgets.follow(appContainer);
    }
}
