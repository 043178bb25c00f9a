package unnamed;

import jakarta.mail.Service;
import jakarta.mail.Session;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Four suspendable tasks chosen by variant. Which field holds which argument depends on the
 * constructor used.
 */
public final class NetworkRequest extends SuspendLambda implements Function2<Object, Object, Object> {
   public final byte variant;
   public Object second;
   public final Object third;
   public final Object fourth;
   public Object first;

   public NetworkRequest(String first, Object second, Object third, Object fourth, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   // waits on kind 1's PointerScope, Credentials, SpendingPart (pending): pointer input internals no file constructs
   /*
   public NetworkRequest(PointerScope scope, Credentials credentials, SpendingPart part, Continuation completion) {
      super(2, completion);
      this.variant = 1;
      this.second = scope;
      this.third = credentials;
      this.fourth = part;
   }
   */

   /**
    * Host goes in first, user in third and password in fourth. Second is filled with the coroutine
    * scope by t.
    */
   public NetworkRequest(String host, String user, String password, Continuation completion) {
      super(2, completion);
      this.variant = 2;
      this.first = host;
      this.third = user;
      this.fourth = password;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      // Variants 0 and 1 always return unit. Variants 2 and 3 return what v produced.
      switch(this.variant) {
         case 0:
            ((NetworkRequest)this.t(continuation, coroutineScope)).v(unit);
            return unit;
         case 1:
            ((NetworkRequest)this.t(continuation, coroutineScope)).v(unit);
            return unit;
         case 2:
            return ((NetworkRequest)this.t(continuation, coroutineScope)).v(unit);
         default:
            return ((NetworkRequest)this.t(continuation, coroutineScope)).v(unit);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
       return t(completion, value);
   }

   public final Continuation t(Continuation completion, Object value) {
      switch(this.variant) {
         // Kind 0 is the assistant route's first ask (AssistantRoute's effect); AssistantChatModel is
         // the chat model's other version, ChatViewModel here.
         case 0:
            return new NetworkRequest((String)this.first, (ChatViewModel)this.second, (r92)this.third, (r92)this.fourth, completion, (byte)0);
         // waits on kind 1's PointerScope, Credentials, SpendingPart, CredentialsWatcher, SuspendTask 22 (declared nowhere: pointer
         // input internals whose bodies are in no file); no file constructs kind 1.
         /*
         case 1: {
            NetworkRequest request = new NetworkRequest((PointerScope)this.second, (Credentials)this.third, (SpendingPart)this.fourth, completion);
            // The coroutine scope passed in as value is kept in first, where v reads it.
            request.first = value;
            return request;
         }
         */
         case 1:
            throw new IllegalStateException("NetworkRequest kind " + this.variant + " is not in the build");
         case 2: {
            NetworkRequest request = new NetworkRequest((String)this.first, (String)this.third, (String)this.fourth, completion);
            request.second = value;
            return request;
         }
         default:
            return new NetworkRequest((String)this.first, (String)this.second, (String)this.third, (Map)this.fourth, completion, (byte)3);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
       return v(result);
   }

   public final Object v(Object result) {
      try {
         Object unit = Unit.INSTANCE;
         switch(this.variant) {
            case 0: {
               r92 sending = (r92)this.fourth;
               ResultKt.throwOnFailure(result);
               String prompt = (String)this.first;
               if (!StringsKt.isBlank(prompt)) {
                  r92 state = (r92)this.third;
                  List prompts = AssistantUi.samplePrompts;
                  // Sending is set before the message goes out, so calls made while a send is
                  // under way, or while state is null, do nothing.
                  if (state.getValue() != null && !(Boolean)sending.getValue()) {
                     sending.setValue(Boolean.TRUE);
                     // ChatViewModel's send takes no scan action (CallbackLambda 21: the other
                     // version's bill scan, unused without a photo); its photo, context, bill reader and file are none.
                     ((ChatViewModel)this.second).sendMessage(prompt, null, null, null, null);
                  }
               }

               return unit;
            }
            // waits on kind 1's PointerScope, Credentials, SpendingPart, CredentialsWatcher, SuspendTask 22 (declared nowhere: pointer
            // input internals whose bodies are in no file); no file constructs kind 1.
            /*
            case 1: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.first;
               PointerScope pointerScope = (PointerScope)this.second;
               CredentialsWatcher watcher = new CredentialsWatcher(pointerScope, (Credentials)this.third, null, (byte)0);
               // Both launches use the same UNDISPATCHED start mode and the same scope.
               tc0 start = tc0.UNDISPATCHED;
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, watcher);
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new SuspendTask(pointerScope, (SpendingPart)this.fourth, null, (byte)22));
               return unit;
            }
            */
            case 1:
               throw new IllegalStateException("NetworkRequest kind " + this.variant + " is not in the build");
            // Kind 2, the mailbox sign-in check (the same body as AsyncTaskCoroutine kind 3). p64.l is
            // kotlin's closeFinally, iy2/jy2 kotlin's Result (FailedResult, ResultBox). No file constructs it: the build's email form
            // checks the mailbox by running its first check (SettingsViewModel.connectEmail, EmailSync.runSync).
            case 2: {
               // Tries an IMAP login and reports the outcome as a result value.
               CoroutineScope scope = (CoroutineScope)this.second;
               ResultKt.throwOnFailure(result);
               String host = (String)this.first;
               String user = (String)this.third;
               String password = (String)this.fourth;
               Object outcome = unit;
               try {
                  MailHelper helper = MailHelper.INSTANCE;
                  // The store is closed (closeFinally) on both paths, with the error when connecting
                  // fails.
                  Service store = Session.getInstance(MailHelper.propertiesFor(host)).getStore("imaps");
                  try {
                     store.connect(host, user, password);
                  } catch (Throwable e) {
                     kotlin.jdk7.AutoCloseableKt.closeFinally(store, e);
                     throw e;
                  }

                  kotlin.jdk7.AutoCloseableKt.closeFinally(store, null);
               } catch (Throwable e) {
                  outcome = new FailedResult(e);
               }

               Throwable error = ResultBox.exceptionOrNull(outcome);
               if (error != null) {
                  try {
                     MailHelper helper = MailHelper.INSTANCE;
                     // The mapped error is thrown and caught again so that it, not the raw
                     // failure, becomes the outcome.
                     throw MailHelper.mapError(error);
                  } catch (Throwable e) {
                     outcome = new FailedResult(e);
                  }
               }

               return new ResultBox(outcome);
            }

            default: {
               ResultKt.throwOnFailure(result);
               URLConnection connection = new URL((String)this.first).openConnection();
               HttpURLConnection http = (HttpURLConnection)connection;
               String method = (String)this.third;
               Map headers = (Map)this.fourth;
               String body = (String)this.second;
               http.setRequestMethod(method);
               http.setConnectTimeout(20000);
               // Connect waits up to 20 s. Reading waits 30 s for GET and 120 s for every other
               // method.
               http.setReadTimeout(method.equals("GET") ? 30000 : 120000);

               for(Map.Entry header : (Set<Map.Entry>)headers.entrySet()) {
                  http.setRequestProperty((String)header.getKey(), (String)header.getValue());
               }

               if (body != null) {
                  http.setDoOutput(true);
                  // This is set after the caller's headers, so it replaces any Content-Type they
                  // gave.
                  http.setRequestProperty("Content-Type", "application/json");
               }

               try {
                  if (body != null) {
                     OutputStream outputStream = http.getOutputStream();
                     try {
                        byte[] bytes = body.getBytes(Charsets.UTF_8);
                        outputStream.write(bytes);
                     } catch (Throwable e) {
                        CloseableKt.closeFinally(outputStream, e);
                        throw e;
                     }

                     outputStream.close();
                  }

                  int responseCode = http.getResponseCode();
                  InputStream inputStream;
                  // Any status outside 200 to 299 reads the error stream. That stream can be null,
                  // and then the text is empty.
                  if (200 <= responseCode && responseCode < 300) {
                     inputStream = http.getInputStream();
                  } else {
                     inputStream = http.getErrorStream();
                  }

                  String text = null;
                  if (inputStream != null) {
                     BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                     try {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        for(int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                           writer.write(buffer, 0, read);
                        }

                        text = writer.toString();
                     } catch (Throwable e) {
                        CloseableKt.closeFinally(reader, e);
                        throw e;
                     }

                     reader.close();
                  }

                  return new HttpResult(responseCode, text == null ? "" : text);
               } finally {
                  // The connection is closed whether reading succeeds or throws.
                  http.disconnect();
               }
            }
         }
      } catch (Throwable throwable) {
         // Any failure, checked or not, is rethrown as is, without wrapping.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
