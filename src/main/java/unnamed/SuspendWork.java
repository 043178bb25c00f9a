package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Base64;

import androidx.core.content.FileProvider;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.session.SessionWorker;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class carries all twenty-one suspend blocks, selected by kind. The kind numbering must agree
 * across i, u and w. Kinds 3-7, 9-15, 19 and 20 take their target from the value passed to u. The
 * others keep the target given to the constructor.
 */
public final class SuspendWork extends SuspendLambda implements Function2<Object, Object, Object> {
   public final byte kind;
   public Object target;
   public final Object argument;

   public SuspendWork(Object target, Object argument, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Leaves target null; u assigns it from the incoming value right after construction.
    */
   public SuspendWork(Object argument, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         return ((SuspendWork)this.u((Continuation)completion, (CoroutineScope)value)).w(unit);
      case 1:
         ((SuspendWork)this.u((Continuation)completion, (CoroutineScope)value)).w(unit);
         return unit;
      // the other kinds in comments give their reasons in w below
      case 2:
         return ((SuspendWork)this.u((Continuation)completion, (CoroutineScope)value)).w(unit);
      // waits on kinds 3-7 (their reasons at their bodies in w below)
      /*
      case 3:
         return ((SuspendWork)this.u((Continuation)completion, (CoroutineScope)value)).w(unit);
      case 4:
         return ((SuspendWork)this.u((Continuation)completion, (kk4)value)).w(unit);
      case 5:
         return ((SuspendWork)this.u((Continuation)completion, (ry2)value)).w(unit);
      case 6:
         return ((SuspendWork)this.u((Continuation)completion, (dg2)value)).w(unit);
      case 7:
         ((SuspendWork)this.u((Continuation)completion, (CoroutineScope)value)).w(unit);
         return unit;
      */
      case 8:
         ((SuspendWork)this.u((Continuation)completion, (CoroutineScope)value)).w(unit);
         return unit;
      // waits on kinds 9-10 (their reasons at their bodies in w below)
      /*
      case 9:
         return ((SuspendWork)this.u((Continuation)completion, (CoroutineScope)value)).w(unit);
      case 10:
         return ((SuspendWork)this.u((Continuation)completion, (d64)value)).w(unit);
      */
      case 11:
         ((SuspendWork)this.u((Continuation)completion, (MutablePreferences)value)).w(unit);
         return unit;
      case 12:
         ((SuspendWork)this.u((Continuation)completion, (MutablePreferences)value)).w(unit);
         return unit;
      case 13:
         ((SuspendWork)this.u((Continuation)completion, (MutablePreferences)value)).w(unit);
         return unit;
      case 14:
         ((SuspendWork)this.u((Continuation)completion, (MutablePreferences)value)).w(unit);
         return unit;
      case 15:
         ((SuspendWork)this.u((Continuation)completion, (MutablePreferences)value)).w(unit);
         return unit;
      case 16:
         return ((SuspendWork)this.u((Continuation)completion, (CoroutineScope)value)).w(unit);
      case 17:
         ((SuspendWork)this.u((Continuation)completion, (CoroutineScope)value)).w(unit);
         return unit;
      // waits on kind 18 (its reason at its body in w below)
      /*
      case 18:
         ((SuspendWork)this.u((Continuation)completion, (CoroutineScope)value)).w(unit);
         return unit;
      */
      case 19:
         ((SuspendWork)this.u((Continuation)completion, (MutablePreferences)value)).w(unit);
         return unit;
      case 3: case 4: case 5: case 6: case 7: case 9: case 10: case 18: // The kinds still in comments
         throw new IllegalStateException("SuspendWork kind " + this.kind + " is not in the build");
      default:
         ((SuspendWork)this.u((Continuation)completion, (MutablePreferences)value)).w(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
       return u(completion, value);
   }

   public final Continuation u(Continuation completion, Object value) {
      Object argument = this.argument;
      SuspendWork work;
      switch(this.kind) {
      case 0:
         return new SuspendWork((SecondaryPrefs)this.target, (String)argument, completion, (byte)0);
      case 1:
         return new SuspendWork((ChatViewModel)this.target, (HistoryConversation)argument, completion, (byte)1);
      // the other kinds in comments give their reasons in w below
      case 2:
         return new SuspendWork((Context)this.target, (List)argument, completion, (byte)2);
      // waits on kinds 3-7 (their reasons at their bodies in w below)
      /*
      case 3:
         work = new SuspendWork((JobHolder)argument, completion, (byte)3);
         work.target = value;
         return work;
      case 4:
         work = new SuspendWork((kk4)argument, completion, (byte)4);
         work.target = value;
         return work;
      case 5:
         work = new SuspendWork((ArrayList)argument, completion, (byte)5);
         work.target = value;
         return work;
      case 6:
         work = new SuspendWork((ae2)argument, completion, (byte)6);
         work.target = value;
         return work;
      case 7:
         work = new SuspendWork((LifecycleCoroutineScopeImpl)argument, completion, (byte)7);
         work.target = value;
         return work;
      */
      case 8:
         return new SuspendWork((UpdateInfo)this.target, (AppStartViewModel)argument, completion, (byte)8);
      // waits on kinds 9-10 (their reasons at their bodies in w below)
      /*
      case 9:
         work = new SuspendWork((Function2)argument, completion, (byte)9);
         work.target = value;
         return work;
      case 10:
         work = new SuspendWork((SessionWorker)argument, completion, (byte)10);
         work.target = value;
         return work;
      */
      case 11:
         work = new SuspendWork((Long)argument, completion, (byte)11);
         work.target = value;
         return work;
      case 12:
         work = new SuspendWork((PaymentRequest)argument, completion, (byte)12);
         work.target = value;
         return work;
      case 13:
         work = new SuspendWork((Theme)argument, completion, (byte)13);
         work.target = value;
         return work;
      case 14:
         work = new SuspendWork((Layout2)argument, completion, (byte)14);
         work.target = value;
         return work;
      case 15:
         work = new SuspendWork((DeviceType)argument, completion, (byte)15);
         work.target = value;
         return work;
      case 16:
         return new SuspendWork((Context)this.target, (Uri)argument, completion, (byte)16);
      case 17:
         return new SuspendWork((LinkViewModel)this.target, (String)argument, completion, (byte)17);
      // waits on kind 18 (its reason at its body in w below)
      /*
      case 18:
         return new SuspendWork((Watcher)this.target, (WatchItem)argument, completion, (byte)18);
      */
      case 19:
         work = new SuspendWork((CategoryEntry)argument, completion, (byte)19);
         work.target = value;
         return work;
      case 3: case 4: case 5: case 6: case 7: case 9: case 10: case 18: // The kinds still in comments
         throw new IllegalStateException("SuspendWork kind " + this.kind + " is not in the build");
      default:
         work = new SuspendWork((Ref.LongRef)argument, completion, (byte)20);
         work.target = value;
         return work;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
       return w(result);
   }

   public final Object w(Object result) {
      // Any exception, checked ones included, leaves w unwrapped through rethrow.
      try {
         switch(this.kind) {
         case 0: {
            ResultKt.throwOnFailure(result);
            SharedPreferences prefs = ((SecondaryPrefs)this.target).prefs;
            // wait_until is on the elapsedRealtime clock. A deadline already passed clamps to 0
            // and counts as no lock.
            long now = SystemClock.elapsedRealtime();
            long remaining = Math.max(0L, prefs.getLong("wait_until", 0L) - now);
            if (remaining > 900000L) {
               // A deadline further ahead than the cap was stored before a reboot restarted the
               // clock, so the wait is limited to the cap from now.
               remaining = 900000L;
               prefs.edit().putLong("wait_until", now + remaining).apply();
            }

            if (remaining > 0L) {
               return Boolean.FALSE;
            }

            String salt = prefs.getString("salt", null);
            if (salt != null) {
               // Flag 2 is Base64.NO_WRAP.
               byte[] saltBytes = Base64.decode(salt, 2);
               if (saltBytes != null) {
                  String hash = prefs.getString("hash", null);
                  if (hash != null) {
                     byte[] hashBytes = Base64.decode(hash, 2);
                     if (hashBytes != null) {
                        // isEqual takes the same time wherever the first differing byte is.
                        boolean equal = MessageDigest.isEqual(hashBytes, SecondaryPrefs.hash(saltBytes, (String)this.argument));
                        if (equal) {
                           // A correct input clears both the failure count and any pending lock.
                           prefs.edit().putInt("failures", 0).remove("wait_until").apply();
                        } else {
                           int failures = prefs.getInt("failures", 0);
                           int newFailures = failures + 1;
                           long delay;
                           // The first four failures add no wait.
                           if (newFailures < 5) {
                              delay = 0L;
                           } else {
                              // Lockout doubles with each further failure, capped at 15 minutes
                              int step = failures - 4;
                              // 5th failure: step 0, 30000 ms. 6th: 60000. 7th: 120000. 8th:
                              // 240000. 9th: 480000. From the 10th on, step 5 gives 960000, which
                              // is capped to 900000.
                              delay = 30000L << (step <= 5 ? step : 5);
                              if (delay > 900000L) {
                                 delay = 900000L;
                              }
                           }

                           SharedPreferences.Editor editor = prefs.edit().putInt("failures", newFailures);
                           if (delay > 0L) {
                              // Stored on the same clock the check above reads.
                              editor.putLong("wait_until", SystemClock.elapsedRealtime() + delay);
                           }

                           editor.apply();
                        }

                        return equal;
                     }
                  }

                  return Boolean.FALSE;
               }
            }

            return Boolean.FALSE;
         }
         // ChatViewModel.saveCurrentConversation's write (ChatEntry is HistoryConversation, its parts the items, ChatPart SavedItem, role its kind)
         case 1: {
            ResultKt.throwOnFailure(result);
            HistoryStore store = ((ChatViewModel)this.target).getHistoryStore();
            HistoryConversation entry = (HistoryConversation)this.argument;
            // Load and save run as one step against other code that locks the same store.
            synchronized(store) {
               // keep defaults to true. When it is false, nothing is written.
               if (store.prefs.getBoolean("keep", true)) {
                  List parts = entry.items;
                  if (!parts.isEmpty()) {
                     // Only entries with a part written by the user are kept
                     int size = parts.size();
                     boolean fromUser = false;
                     for (int index = 0; index < size; index++) {
                        if (((SavedItem)parts.get(index)).kind == 'u') {
                           fromUser = true;
                           break;
                        }
                     }

                     if (fromUser) {
                        List single = CollectionsKt.listOf(entry);
                        ArrayList others = new ArrayList<>();
                        for (Object item : store.loadAll()) {
                           // Stored entries with the same id are dropped, so saving again replaces
                           // an entry instead of duplicating it.
                           if (((HistoryConversation)item).id != entry.id) {
                              others.add(item);
                           }
                        }

                        store.saveAll(CollectionsKt.take(CollectionsKt.sortedWith(CollectionsKt.plus(single, others), new PredicateFilter((byte)15)), 40));
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            return CsvExport.write(result, this.target, this.argument);
         }
         // waits on JobHolder, JobReplaceBlock, ya2, sj4: a library's replace-the-running-job launcher; no file constructs kind 3 and no stand-in holds these names
         /*
         case 3: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.target;
            JobHolder holder = (JobHolder)this.argument;
            // The previous job is taken out before launching, so it reaches exactly one new block.
            ya2 previous = (ya2)holder.jobRef.getAndSet(null);
            AtomicReference jobRef = holder.jobRef;
            sj4 job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JobReplaceBlock(previous, holder, null, (byte)3));

            while(true) {
               // The new job is installed only into an empty slot. The result is false when
               // another job filled the slot first.
               if (jobRef.compareAndSet(null, job)) {
                  return true;
               }

               if (jobRef.get() != null) {
                  return false;
               }
            }
         }
         */
         // waits on kk4 (wr0's supertype) and wr0.a: a library state compare; no file constructs kind 4
         /*
         case 4: {
            ResultKt.throwOnFailure(result);
            kk4 state = (kk4)this.target;
            // argument must be a wr0, or the cast throws.
            return state instanceof wr0 && ((wr0)state).a <= ((wr0)(kk4)this.argument).a;
         }
         */
         // waits on ry2, tr1, nr1, zr1: Glance's record of its receivers and providers; no file constructs kind 5 and the Glance stand-in keeps no such record
         /*
         case 5: {
            ResultKt.throwOnFailure(result);
            ry2 prefs = ((ry2)this.target).g();
            ArrayList receivers = (ArrayList)this.argument;
            mm3 providersKey = tr1.g;
            ArrayList names = new ArrayList<>(hf0.a0(receivers, 10));
            int size = receivers.size();
            for (int index = 0; index < size; index++) {
               names.add(((zr1)receivers.get(index)).getClass().getName());
            }

            // The class names are written before the loop below, so they stay even when the loop
            // returns null.
            prefs.e(providersKey, CollectionsKt.toSet(names));
            int count = receivers.size();
            for (int index = 0; index < count; index++) {
               zr1 receiver = (zr1)receivers.get(index);
               String receiverName = receiver.getClass().getCanonicalName();
               // getCanonicalName is null for anonymous and local classes. The whole update then
               // yields null.
               if (receiverName == null) {
                  c.r("no receiver name");
                  return null;
               }

               mm3 key = nr1.a(receiverName);
               String providerName = receiver.e().getClass().getCanonicalName();
               if (providerName == null) {
                  c.r("no provider name");
                  return null;
               }

               prefs.f(key, providerName);
            }

            return prefs.h();
         }
         */
         // waits on dg2, cg2, xq1, fg2, hg2, ae2: Glance's layout-configuration protobuf builders; no file constructs kind 6
         /*
         case 6: {
            ResultKt.throwOnFailure(result);
            dg2 message = (dg2)this.target;
            xq1 builder = (xq1)message.c(5);
            if (!builder.j.equals(message)) {
               builder.e();
               xq1.f(builder.k, message);
            }

            ae2 layouts = (ae2)this.argument;
            xq1 messageBuilder = (cg2)builder;
            // The stored value is read out and written back into the builder.
            int storedValue = ((dg2)messageBuilder.k).q();
            messageBuilder.e();
            ((dg2)messageBuilder.k).s(storedValue);
            messageBuilder.e();
            ((dg2)messageBuilder.k).n();
            for (Map.Entry entry : (Set<Map.Entry>)layouts.b.entrySet()) {
               hg2 key = (hg2)entry.getKey();
               int index = ((Number)entry.getValue()).intValue();
               // Only entries whose index is in e are added.
               if (layouts.e.contains(new Integer(index))) {
                  xq1 itemBuilder = fg2.o();
                  itemBuilder.e();
                  ((fg2)itemBuilder.k).p(key);
                  itemBuilder.e();
                  ((fg2)itemBuilder.k).q(index);
                  messageBuilder.e();
                  ((dg2)messageBuilder.k).m((fg2)itemBuilder.c());
               }
            }

            return messageBuilder.c();
         }
         */
         // waits on LifecycleCoroutineScopeImpl, ql2, bm2.i: lifecycle's LifecycleCoroutineScope register step; no file constructs kind 7
         /*
         case 7: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.target;
            LifecycleCoroutineScopeImpl owner = (LifecycleCoroutineScopeImpl)this.argument;
            bm2 lifecycle = owner.j;
            // compareTo follows the declaration order of the enum constants.
            if (lifecycle.i.compareTo(ql2.INITIALIZED) >= 0) {
               lifecycle.a(owner);
            } else {
               uf1.v(scope.getCoroutineContext(), null);
            }

            return Unit.INSTANCE;
         }
         */
         // The start-up update offer of another version; CoroutineTask is a Kotlin suspend lambda,
         // so launch takes it as the Function2 it is (as CalendarViewModel's launch does). No file constructs kind 8 (AppStartViewModel's
         // ContextTask 8 has its body in no file).
         case 8: {
            ResultKt.throwOnFailure(result);
            UpdateInfo update = (UpdateInfo)this.target;
            // A null update launches nothing.
            if (update != null) {
               AppStartViewModel viewModel = (AppStartViewModel)this.argument;
               BuildersKt.launch(ar3.z(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CoroutineTask(viewModel, update, null, (byte)20));
            }

            return Unit.INSTANCE;
         }
         // waits on mo0, qo0, gb2, rs1, ap0, DeferredBlock, t52: a library's blocking wait on a dispatcher; no file constructs kind 9
         /*
         case 9: {
            ResultKt.throwOnFailure(result);
            mo0 element = ((CoroutineScope)this.target).getCoroutineContext().A(b9.R);
            qo0 dispatcher = (qo0)element;
            gb2 deferred = gx3.a();
            iw1.K(rs1.j, dispatcher, ap0.UNDISPATCHED, new DeferredBlock(deferred, (Function2)this.argument, null, (byte)5));
            Object value;
            // An interrupt does not end the wait. The loop checks the state again and blocks anew.
            while (deferred.R() instanceof t52) {
               try {
                  // Lets the checked InterruptedException of the blocking call be caught
                  if (false) {
                     throw (InterruptedException)null;
                  }

                  value = rx0.M(dispatcher, new CoroutineDispatchLambda(deferred, null, (byte)22));
               } catch (InterruptedException e) {
                  continue;
               }

               return value;
            }

            // The result is read only once the loop has exited.
            value = deferred.I();
            return value;
         }
         */
         // waits on d64, bp, SessionWorker.k: Glance's session lookup; no file constructs kind 10
         /*
         case 10: {
            ResultKt.throwOnFailure(result);
            d64 scope = (d64)this.target;
            return (bp)scope.a.get(((SessionWorker)this.argument).k);
         }
         */
         case 11: {
            Preferences.Key key = DispatcherHolder.optionalLongKey;
            MutablePreferences prefs = (MutablePreferences)this.target;
            ResultKt.throwOnFailure(result);
            Long value = (Long)this.argument;
            // A null value removes the key instead of storing null.
            if (value == null) {
               prefs.remove(key);
            } else {
               prefs.set(key, value);
            }

            return Unit.INSTANCE;
         }
         // Getting paid's ways to pay (SettingsViewModel.setPayment; PaymentSummary is PaymentRequest, its values a..e the UPI ID,
         // name, link, bank details and preferred method)
         case 12: {
            MutablePreferences prefs = (MutablePreferences)this.target;
            ResultKt.throwOnFailure(result);
            PaymentRequest summary = (PaymentRequest)this.argument;
            prefs.set(DispatcherHolder.valueAKey, summary.upiId);
            prefs.set(DispatcherHolder.valueBKey, summary.payeeName);
            prefs.set(DispatcherHolder.valueCKey, summary.payLink);
            prefs.set(DispatcherHolder.valueDKey, summary.bankDetails);
            prefs.set(DispatcherHolder.valueEKey, summary.preferred);
            return Unit.INSTANCE;
         }
         case 13: {
            MutablePreferences prefs = (MutablePreferences)this.target;
            ResultKt.throwOnFailure(result);
            // The constant's name is stored, so renaming a constant changes what is written.
            prefs.set(DispatcherHolder.themeKey, ((Theme)this.argument).name());
            return Unit.INSTANCE;
         }
         case 14: {
            MutablePreferences prefs = (MutablePreferences)this.target;
            ResultKt.throwOnFailure(result);
            prefs.set(DispatcherHolder.layoutKey, ((Layout2)this.argument).name());
            return Unit.INSTANCE;
         }
         case 15: {
            MutablePreferences prefs = (MutablePreferences)this.target;
            ResultKt.throwOnFailure(result);
            prefs.set(DispatcherHolder.deviceTypeKey, ((DeviceType)this.argument).name());
            return Unit.INSTANCE;
         }
         case 16: {
            ResultKt.throwOnFailure(result);
            Context context = (Context)this.target;
            Uri uri = (Uri)this.argument;
            Object outcome;
            try {
               BitmapFactory.Options options = new BitmapFactory.Options();
               options.inJustDecodeBounds = true;
               // This first pass reads only the bounds and consumes the stream, so the image is
               // opened again below.
               InputStream boundsStream = context.getContentResolver().openInputStream(uri);
               if (boundsStream != null) {
                  try {
                     BitmapFactory.decodeStream(boundsStream, null, options);
                  } catch (Throwable e) {
                     md5.n(boundsStream, e);
                     throw e;
                  }

                  boundsStream.close();
               }

               // Halve the image until it is no wider than needed
               int sampleSize = 1;
               // Width 3000: 1500 ≥ 720 gives 2, 750 ≥ 720 gives 4, 375 stops, so the result is
               // 750 px wide. Width 1000 keeps 1. Without readable bounds, outWidth is not a
               // positive width and the loop never runs.
               while (options.outWidth / (sampleSize * 2) >= 720) {
                  sampleSize *= 2;
               }

               InputStream stream = context.getContentResolver().openInputStream(uri);
               if (stream == null) {
                  // Unlike the bounds pass, a null stream here ends with false.
                  return false;
               }

               Bitmap bitmap;
               try {
                  BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                  sampledOptions.inSampleSize = sampleSize;
                  bitmap = BitmapFactory.decodeStream(stream, null, sampledOptions);
               } catch (Throwable e) {
                  md5.n(stream, e);
                  throw e;
               }

               stream.close();
               if (bitmap == null) {
                  return false;
               }

               // Overwrites any earlier background.jpg, at JPEG quality 88.
               FileOutputStream output = new FileOutputStream(new File(context.getFilesDir(), "background.jpg"));
               try {
                  bitmap.compress(Bitmap.CompressFormat.JPEG, 88, output);
               } catch (Throwable e) {
                  md5.n(output, e);
                  throw e;
               }

               output.close();
               outcome = Boolean.TRUE;
            } catch (Throwable e) {
               // Any failure becomes a false result instead of propagating.
               outcome = new xv3(e);
            }

            return ((Boolean)(outcome instanceof xv3 ? Boolean.FALSE : outcome)).booleanValue();
         }
         // The backup password's Save (Settings -> Backup & data -> "Password-protect backups"): the view model's "analytics" is the
         // exporter (ImageRepository), its tracker the backup password store (CredentialStore), track its savePassword.
         case 17:
            ResultKt.throwOnFailure(result);
            ((LinkViewModel)this.target).analytics.getHelper().savePassword((String)this.argument);
            return Unit.INSTANCE;
         // waits on Watcher, WatchItem: declared nowhere; no file constructs kind 18
         /*
         case 18: {
            ResultKt.throwOnFailure(result);
            Watcher watcher = (Watcher)this.target;
            // The listener is removed only once no items remain.
            if (watcher.items().isEmpty()) {
               watcher.owner.listeners.remove(watcher.key);
            }

            return Unit.INSTANCE;
         }
         */
         case 19: {
            MutablePreferences prefs = (MutablePreferences)this.target;
            ResultKt.throwOnFailure(result);
            Preferences.Key key = AddEntryWidget.categoryPref;
            long id = ((CategoryEntry)this.argument).id;
            // Storing a category also clears any pending message.
            prefs.set(key, new Long(id));
            prefs.remove(AddEntryWidget.messageKey);
            return Unit.INSTANCE;
         }
         case 3: case 4: case 5: case 6: case 7: case 9: case 10: case 18: // The kinds still in comments
            throw new IllegalStateException("SuspendWork kind " + this.kind + " is not in the build");
         default: {
            MutablePreferences prefs = (MutablePreferences)this.target;
            ResultKt.throwOnFailure(result);
            Ref.LongRef ref = (Ref.LongRef)this.argument;
            Preferences.Key key = AddEntryWidget.lastIdKey;
            // Read before the key is removed. A missing value gives 0.
            Long lastId = (Long)prefs.get(key);
            ref.element = lastId != null ? lastId.longValue() : 0L;
            prefs.remove(key);
            prefs.remove(AddEntryWidget.messageKey);
            prefs.remove(AddEntryWidget.loggedAtKey);
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
