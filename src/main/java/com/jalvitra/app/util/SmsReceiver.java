/*
 * Turns an incoming SMS broadcast into background work. It reads the message parts from the
 * intent, takes the sender from the first part, joins all the bodies, and launches an
 * SmsSuggestionWorker on a new IO scope. goAsync keeps the broadcast open after onReceive returns,
 * and the pending result is passed to the worker.
 */
package com.jalvitra.app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import com.jalvitra.app.LeftoversApp;

import unnamed.AppContainer;
import kotlin.collections.ArraysKt;
import unnamed.SmsSuggestionWorker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class SmsReceiver extends BroadcastReceiver {
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action is ignored, and goAsync is never called for it.
        if (Intrinsics.areEqual(intent.getAction(), "android.provider.Telephony.SMS_RECEIVED")) {
            SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            if (messages != null) {
                SmsMessage smsMessage;
                // With an empty array there is no first part, so the sender becomes an empty
                // string below.
                if (messages.length == 0) {
                    smsMessage = null;
                } else {
                    smsMessage = messages[0];
                }
                String originatingAddress;
                if (smsMessage != null) {
                    originatingAddress = smsMessage.getOriginatingAddress();
                } else {
                    originatingAddress = null;
                }
                String sender = originatingAddress == null ? "" : originatingAddress;
                // The separator, prefix and postfix are empty and the limit is -1, so nothing is
                // cut off and "..." never appears; for example, the parts "Paid 20" and "0 to X"
                // join into "Paid 200 to X".
                String body = ArraysKt.joinToString(messages, "", "", "", -1, "...", SmsMessage::getMessageBody);
                final Context context2 = context.getApplicationContext();
                final AppContainer container = ((LeftoversApp) context2).getContainer();
                // goAsync is called only after the container cast succeeds, so a failure above
                // throws before any pending result is opened.
                final BroadcastReceiver.PendingResult pendingResult = goAsync();
                // Each broadcast gets a new scope that nothing here cancels, and the worker
                // receives the receiver's own context rather than the application context.
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                Dispatchers dispatcher = Dispatchers.INSTANCE;
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SmsSuggestionWorker(container, body, sender, context, pendingResult));
            }
        }
    }
}
