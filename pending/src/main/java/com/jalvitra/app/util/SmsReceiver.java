package com.jalvitra.app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import com.jalvitra.app.LeftoversApp;

import unnamed.AppContainer;
import unnamed.SmsBodyFormatter;
import unnamed.SmsSuggestionWorker;
import unnamed.a6;
import unnamed.bk0;
import unnamed.bl0;
import unnamed.cm;
import unnamed.eu2;
import unnamed.jk0;
import unnamed.ok3;
import unnamed.om1;
import unnamed.pm1;
import unnamed.wo0;
import kotlin.jvm.internal.Intrinsics;

public final class SmsReceiver extends BroadcastReceiver {
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action is ignored, as are intents with no parsable messages.
        if (Intrinsics.areEqual(intent.getAction(), "android.provider.Telephony.SMS_RECEIVED")) {
            SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            if (messages != null) {
                SmsMessage smsMessage;
                // An empty array gives an empty sender rather than an exception.
                if (messages.length == 0) {
                    smsMessage = null;
                } else {
                    // A multipart SMS arrives as several parts from one sender, so the first
                    // part's address stands for all of them.
                    smsMessage = messages[0];
                }
                String originatingAddress;
                if (smsMessage != null) {
                    originatingAddress = smsMessage.getOriginatingAddress();
                } else {
                    originatingAddress = null;
                }
                String sender = originatingAddress == null ? "" : originatingAddress;
                String body = cm.e0(messages, new SmsBodyFormatter((byte) 2), 30);
                final Context context2 = context.getApplicationContext();
                final AppContainer container = ((LeftoversApp) context2).getContainer();
                // goAsync keeps the broadcast pending after onReceive returns. The job receives
                // pendingResult so it can finish the broadcast itself.
                final BroadcastReceiver.PendingResult pendingResult = goAsync();
                ok3 job = bl0.m();
                jk0 dispatcher = wo0.a;
                // A new scope is built for each broadcast, so jobs from separate messages do not
                // share one.
                om1.O(a6.a(eu2.g0(job, bk0.h)), null, null, new SmsSuggestionWorker(container, body, sender, context, pendingResult), 3);
            }
        }
    }
}
