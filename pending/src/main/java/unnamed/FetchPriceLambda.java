package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.text.Charsets;

/**
 * One suspend lambda serving eight variants picked by a byte; u builds a fresh instance carrying
 * the same captured value and variant.
 */
public final class FetchPriceLambda
    extends SuspendLambda
    implements Function2<Object, Object, Object> {
  public final byte variant;
  public final Object captured;

  public FetchPriceLambda(Object obj, Continuation continuation, byte sw) {
    super(2, continuation);
    this.variant = sw;
    this.captured = obj;
  }
  @Override
  public final Object invoke(Object receiver, Object completion) {
    byte sw = variant;

    switch (sw) {
      // Variants 0, 5 and 6 return what invokeSuspend produced; the others discard it and return
      // Unit.
      case 0:
        {
          CoroutineScope scope = (CoroutineScope) receiver;
          return ((FetchPriceLambda) u((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }
      case 1:
        {
          CoroutineScope scope = (CoroutineScope) receiver;
          ((FetchPriceLambda) u((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
      case 2:
        {
          CoroutineScope scope = (CoroutineScope) receiver;
          ((FetchPriceLambda) u((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
      case 3:
        {
          CoroutineScope scope = (CoroutineScope) receiver;
          ((FetchPriceLambda) u((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
      case 4:
        {
          FlowCollector collector = (FlowCollector) receiver;
          ((FetchPriceLambda) u((Continuation) completion, collector)).invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
      case 5:
        {
          CoroutineScope scope = (CoroutineScope) receiver;
          return ((FetchPriceLambda) u((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }
      case 6:
        {
          CoroutineScope scope = (CoroutineScope) receiver;
          return ((FetchPriceLambda) u((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }
      default:
        {
          CoroutineScope scope = (CoroutineScope) receiver;
          ((FetchPriceLambda) u((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
    }
  }
  @Override
  public final Continuation create(Object value, Continuation completion) {
      return u(completion, value);
  }

  public final Continuation u(Continuation k, Object value) {
    byte sw = variant;

    switch (sw) {
      case 0:
        return new FetchPriceLambda((ChatViewModel) captured, k, (byte) 0);
      case 1:
        return new FetchPriceLambda((DispatcherHolder) captured, k, (byte) 1);
      case 2:
        return new FetchPriceLambda((MutableState) captured, k, (byte) 2);
      case 3:
        return new FetchPriceLambda((PlayerServices) captured, k, (byte) 3);
      case 4:
        return new FetchPriceLambda((SubscriptionCounter) captured, k, (byte) 4);
      case 5:
        return new FetchPriceLambda((TextClassifierHelper) captured, k, (byte) 5);
      case 6:
        return new FetchPriceLambda((String) captured, k, (byte) 6);
      default:
        return new FetchPriceLambda((Function0) captured, k, (byte) 7);
    }
  }
  @Override
  public final Object invokeSuspend(Object result) {
    try {
      byte sw = variant;

      switch (sw) {
        case 0:
          {
            ResultKt.throwOnFailure(result);
            return ((ChatViewModel) captured).historyStore.refresh();
          }
        case 1:
          {
            ResultKt.throwOnFailure(result);
            ((DispatcherHolder) captured).dispatch();
            return Unit.INSTANCE;
          }
        case 2:
          {
            ResultKt.throwOnFailure(result);
            MutableState state = (MutableState) captured;
            u71 local = ChatSurfaces.surfaceLocal;
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
          }
        case 3:
          {
            ResultKt.throwOnFailure(result);
            PlayerServices host = (PlayerServices) captured;
            // Invalidation happens only while the host is active; otherwise this is a no-op.
            if (host.active) {
              host.invalidate(true);
            }
            return Unit.INSTANCE;
          }
        case 4:
          {
            ResultKt.throwOnFailure(result);
            ((SubscriptionCounter) captured).count.incrementAndGet();
            return Unit.INSTANCE;
          }
        case 5:
          {
            ResultKt.throwOnFailure(result);
            TextClassifierHelper self = (TextClassifierHelper) captured;
            // Stores the new classifier on the helper and also returns it.
            return self.classifier = ClassifierFactory.create(self.context, self.scope);
          }
        case 6:
          {
            ResultKt.throwOnFailure(result);
            // Spaces around the link are trimmed first, so a pasted link with stray spaces still
            // passes the scheme check.
            String link = StringsKt.trim((String) captured).toString();
            if (!xm4.startsWith(link, "https://", false)) {
              throw new PriceFetchException("The link must start with https://");
            }
            URLConnection connection = new URL(link).openConnection();
            HttpURLConnection conn = (HttpURLConnection) connection;
            // Connecting may take up to 10 seconds and each read may wait up to 15 seconds.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/129.0 Mobile Safari/537.36");
            conn.setRequestProperty("Accept", "text/html,application/xhtml+xml");
            conn.setRequestProperty("Accept-Language", "en-IN,en;q=0.9");
            try {
              int code = conn.getResponseCode();
              // Only 2xx codes count as success; every other code ends with a PriceFetchException.
              if (200 > code || code >= 300) {
                String msg;
                // Codes 403, 429 and 503 get a message telling the user to enter the price by
                // hand; other codes are shown by number.
                if (code == 403 || code == 429 || code == 503) {
                  msg = "The shop didn't let the app see this page. Open it and type the price in.";
                } else {
                  msg = "The page didn't open (error " + code + ").";
                }
                throw new PriceFetchException(msg);
              }
              InputStream in = conn.getInputStream();
              byte[] bytes;
              try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[16384];
                // Reads at most about 3 MB of the page.
                while (out.size() < 3000000) {
                  // The size check runs before each read, so one last read of up to 16,384 bytes
                  // may push the total to about 3,016,383 bytes.
                  int n = in.read(buffer);
                  if (n < 0) {
                    break;
                  }
                  out.write(buffer, 0, n);
                }
                bytes = out.toByteArray();
              } catch (Throwable t) {
                // The stream is closed with the failure passed along, then the failure is rethrown
                // unchanged.
                CloseableKt.closeFinally(in, t);
                throw t;
              }
              CloseableKt.closeFinally(in, null);
              Set flags = PriceParser.FLAGS;
              // A cut at the size limit can split a multi-byte character; the decoder replaces
              // such bytes rather than throwing.
              String text = new String(Objects.requireNonNull(bytes), Charsets.UTF_8);
              DateResult pn = PriceParser.parsePrice(text);
              // A page with no price found becomes a user-facing error, not a null result.
              if (pn == null) {
                throw new PriceFetchException("Couldn't find a price on this page. Open it and type the price in.");
              }
              return pn;
            } catch (IOException e) {
              throw new PriceFetchException("Couldn't reach the shop. Check the internet connection.");
            } finally {
              // Runs on success and on every failure, so the connection is always released.
              conn.disconnect();
            }
          }
        default:
          {
            ResultKt.throwOnFailure(result);
            ((Function0) captured).invoke();
            return Unit.INSTANCE;
          }
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
