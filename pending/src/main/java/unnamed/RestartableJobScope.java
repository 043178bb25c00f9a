package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class RestartableJobScope implements kw2, kc0 {
    public vg3 job;
    public final hc0 parentContext;
    public final Function2 block;
    public final CoroutineScope scope;

    public RestartableJobScope(hc0 context, Function2 block) {
        this.parentContext = context;
        this.block = block;
        this.scope = CoroutineScopeKt.CoroutineScope(context.m(this));
    }

    @Override
    public final void a() {
        tn1 previousJob = this.job;
        if (previousJob != null) {
            previousJob.e(sj0.a("Old job was still running!", null));
        }

        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public final void c() {
        tn1 currentJob = this.job;
        if (currentJob != null) {
            currentJob.E(new o51((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final void d() {
        tn1 currentJob = this.job;
        if (currentJob != null) {
            currentJob.E(new o51((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final gc0 getKey() {
        return b6.M;
    }

    @Override
    public final hc0 m(hc0 context) {
        return this.plus(context);
    }

    @Override
    public final fc0 r(gc0 key) {
        return eu2.N(this, key);
    }

    @Override
    public final void t(hc0 context, Throwable exception) throws Throwable {
        w70 errorReporter = (w70) context.r(w70.g);
        if (errorReporter != null) {
            om1.f0(exception, new w1(errorReporter, this, (byte) 19));
        }

        kc0 exceptionHandler = (kc0) this.parentContext.r(b6.M);
        if (exceptionHandler == null) {
            throw exception;
        }

        exceptionHandler.t(context, exception);
    }

    @Override
    public final Object v(Function2 operation, Object value) {
        return operation.invoke(value, this);
    }

    @Override
    public final hc0 y(gc0 key) {
        return eu2.c0(this, key);
    }
}
