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
      // Kind 0 loads the saved chats (HistoryStore.refresh) for their list.
      case 0:
        return new FetchPriceLambda((ChatViewModel) captured, k, (byte) 0);
      // Kind 1 another settings store's dispatch, 2 a surface local's flag, 3 another version's player
      // services (its one constructor is ComposeLambdas kind 1, in /* */ there), 4 a subscription counter, 5 Compose's text
      // classifier session (ClassifierFactory's body is in no file; nothing constructs TextClassifierHelper); no live line
      // constructs kinds 1-5.
      // waits on kinds 1-5: DispatcherHolder.dispatch, ChatSurfaces.surfaceLocal, PlayerServices.active/invalidate, SubscriptionCounter, TextClassifierHelper/ClassifierFactory (pending).
      /*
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
      */
      case 1: case 2: case 3: case 4: case 5:
        throw new IllegalStateException("FetchPriceLambda kind " + sw + " is not in the build");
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
        // Kind 0 loads the saved chats (HistoryStore.refresh) for their list.
        case 0:
          {
            ResultKt.throwOnFailure(result);
            return ((ChatViewModel) captured).getHistoryStore().refresh();
          }
        // See u() above; no live line constructs kinds 1-5.
        // waits on kinds 1-5: DispatcherHolder.dispatch, ChatSurfaces.surfaceLocal, PlayerServices.active/invalidate, SubscriptionCounter, TextClassifierHelper/ClassifierFactory (pending).
        /*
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
        */
        case 1: case 2: case 3: case 4: case 5:
          throw new IllegalStateException("FetchPriceLambda kind " + sw + " is not in the build");
        case 6:
          {
            ResultKt.throwOnFailure(result);
            return ShopPriceFetch.fetchPrice((String) captured);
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
