/*
 * Supplies an animation duration scale factor through z(), taken from the system setting
 * animator_duration_scale. The first call does two things. It builds a StateFlow that follows the
 * setting, or takes the one already in the shared t54.a map under the same Context. It then copies
 * that flow's current value into scaleFactor and launches a coroutine in scope with the flow.
 * Later calls only read scaleFactor. scope must be assigned before z() can launch that coroutine.
 * The m, r, v and y overrides make the instance its own coroutine context element.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;

public final class AnimationScaleProvider implements j72 {

    public final Context context;
    /**
     * Starts at 1.0f; z() writes the flow's current value into it and returns what it holds.
     */
    public final el2 scaleFactor;
    /**
     * Null until z() has launched its coroutine; once set, later z() calls go straight to reading
     * scaleFactor.
     */
    public Job scaleJob;
    public ContextScope scope;

    public AnimationScaleProvider(Context context) {
        this.context = context;
        this.scaleFactor = new el2(1.0f);
    }

    @Override
    public final CoroutineContext m(CoroutineContext hc) {
        return this.plus(hc);
    }

    @Override
    public final CoroutineContext.Element r(CoroutineContext.Key gc) {
        return eu2.N(this, gc);
    }

    @Override
    public final Object v(Function2 w, Object o) {
        // Folds by handing the accumulator o and this element to w.
        return w.invoke(o, this);
    }

    @Override
    public final CoroutineContext y(CoroutineContext.Key gc) {
        return eu2.c0(this, gc);
    }

    @Override
    public final float z() {
        // Set-up is redone on every call until a coroutine has been launched, since only that
        // assigns scaleJob.
        if (scaleJob == null) {
            Context context = this.context;
            l92 scaleStates = t54.a;
            StateFlow scaleState;
            // Locking the shared map makes the check and the insert one step, so two callers with
            // the same Context get one StateFlow instead of each building their own.
            synchronized (scaleStates) {
                Object cached = scaleStates.g(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    Channel channel = ka.c(-1, 6, null);
                    Handler handler = xm0.r(Looper.getMainLooper());
                    vd0 observer = new vd0(channel, handler);
                    BackupSyncCoroutine producer = new BackupSyncCoroutine(contentResolver, uriFor, observer, channel, context, null);
                    ye0 flow = new ye0(producer, (byte) 1);
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    Dispatchers dispatcher = Dispatchers.INSTANCE;
                    CoroutineContext coroutineContext = job.plus(j22.a);
                    // The flow starts from the setting read directly with getFloat, which gives
                    // 1.0f when the setting is absent, so the state has a value before any change
                    // is observed.
                    cached = fl0.U(flow, new ContextScope(coroutineContext), new eh3(0L, Long.MAX_VALUE),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    scaleStates.n(context, cached);
                }
                scaleState = (StateFlow) cached;
            }
            float floatValue = ((Number) scaleState.getValue()).floatValue();
            scaleFactor.i(floatValue);
            ContextScope scopeValue = this.scope;
            // With no scope, scaleJob stays null and the next call repeats the set-up; 0.0f is
            // returned even though scaleFactor already holds the value just read.
            if (scopeValue == null) {
                // The recomposer loop has not started yet.
                al.i("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.scaleJob = BuildersKt.launch(scopeValue, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new jb1(scaleState, this, null, (byte) 11));
        }
        return scaleFactor.h();
    }
}
