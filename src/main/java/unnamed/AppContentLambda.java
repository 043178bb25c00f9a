package unnamed;

import com.jalvitra.app.MainActivity;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Another version's app content under its root's locals (ComposeLambda3's default kind builds
 * it over the surface style, the glass flag and state, the settings, scope, container, the SMS flag and the activity). This
 * version's root is AppContent; the body is in no file.
 */
public final class AppContentLambda implements Function2 {
    public final SurfaceStyle surfaceStyle;
    public final boolean glassEnabled;
    public final pd2 glassState;
    public final AppSettings2 settings;
    public final CoroutineScope scope;
    public final AppContainer container;
    public final boolean received;
    public final MainActivity activity;

    public AppContentLambda(SurfaceStyle surfaceStyle, boolean glassEnabled, pd2 glassState, AppSettings2 settings, CoroutineScope scope,
            AppContainer container, boolean received, MainActivity activity) {
        this.surfaceStyle = surfaceStyle;
        this.glassEnabled = glassEnabled;
        this.glassState = glassState;
        this.settings = settings;
        this.scope = scope;
        this.container = container;
        this.received = received;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("another version's app content: its body is in no file");
    }
}
