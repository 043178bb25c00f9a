/*
 * Composable content that receives a FlowScope and a composer. It keeps a coroutine scope and a
 * ScopeCollector in the composer across calls and renders content with that collector and a new
 * CollectorSubscriber.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class FlowCollector2 extends Lambda implements Function3 {
  public final ComposableLambda2 content;

    public FlowCollector2(ComposableLambda2 content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final FlowScope flowScope = (FlowScope) o;
        final kq1 composer = (kq1) o2;
        ((Number) o3).intValue();
        Object scope = composer.P();
        final g45 empty = fj0.a;
        // When composer.P returns fj0.a, nothing is stored yet, so a new value is created and
        // stored with m0. Otherwise the stored value is reused.
        if (scope == empty) {
            scope = Launcher.createCoroutineScope(composer);
            composer.m0(scope);
        }
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        Object value2 = composer.P();
        if (value2 == empty) {
            value2 = new ScopeCollector(flowScope, coroutineScope);
            composer.m0(value2);
        }
        final ScopeCollector scopeCollector = (ScopeCollector) value2;
        // Unlike the scope and the collector, the subscriber is created anew on every invocation.
        // The constant 6 is passed as the changed flags.
        final CollectorSubscriber subscriber = new CollectorSubscriber(scopeCollector);
        this.content.renderContent(scopeCollector, subscriber, composer, 6);
        return Unit.INSTANCE;
    }
}
