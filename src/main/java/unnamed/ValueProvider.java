package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * Which value a() produces is fixed at construction by switching_field. Codes 21, 23 and 27, and
 * any code without a case, make a() return null.
 */
public final class ValueProvider implements Function0 {

    /**
     * Selects the branch taken in a(). Only values 0 to 28 have cases.
     */
    public final byte switching_field;

    public ValueProvider(final byte switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 11 pass an icon name followed by that icon's SVG path-data strings to
        // IconFactory.buildIcon.
        switch (this.switching_field) {
            case 0:
                return IconFactory.buildIcon("stethoscope", "M11 2v2", "M5 2v2", "M5 3H4a2 2 0 0 0-2 2v4a6 6 0 0 0 12 0V5a2 2 0 0 0-2-2h-1", "M8 15a6 6 0 0 0 12 0v-3", "M18 10a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");
            case 1:
                return IconFactory.buildIcon("credit-card", "M4 5h16a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-10a2 2 0 0 1 2 -2Z", "M2 10L22 10", "M6 14h2");
            case 2:
                return IconFactory.buildIcon("landmark", "M10 18v-7", "M11.119 2.205a2 2 0 0 1 1.762 0l7.84 3.846A.5.5 0 0 1 20.5 7h-17a.5.5 0 0 1-.22-.949z", "M14 18v-7", "M18 18v-7", "M3 22h18", "M6 18v-7");
            case 3:
                return IconFactory.buildIcon("bike", "M15 17.5a3.5 3.5 0 1 0 7 0a3.5 3.5 0 1 0 -7 0", "M2 17.5a3.5 3.5 0 1 0 7 0a3.5 3.5 0 1 0 -7 0", "M14 5a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M12 17.5V14l-3-3 4-3 2 3h2");
            case 4:
                return IconFactory.buildIcon("car", "M19 17h2c.6 0 1-.4 1-1v-3c0-.9-.7-1.7-1.5-1.9C18.7 10.6 16 10 16 10s-1.3-1.4-2.2-2.3c-.5-.4-1.1-.7-1.8-.7H5c-.6 0-1.1.4-1.4.9l-1.4 2.9A3.7 3.7 0 0 0 2 12v4c0 .6.4 1 1 1h2", "M5 17a2 2 0 1 0 4 0a2 2 0 1 0 -4 0", "M9 17h6", "M15 17a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");
            case 5:
                return IconFactory.buildIcon("train-front", "M8 3.1V7a4 4 0 0 0 8 0V3.1", "m9 15-1-1", "m15 15 1-1", "M9 19c-2.8 0-5-2.2-5-5v-4a8 8 0 0 1 16 0v4c0 2.8-2.2 5-5 5Z", "m8 19-2 3", "m16 19 2 3");
            case 6:
                return IconFactory.buildIcon("book-open", "M12 5v16", "M20.001 19A2 2 0 0022 17V5a2 2 0 00-1.999-2L16 3.002A5 5 0 0012 5a5 5 0 00-4-2H4a2 2 0 00-2 2v12a2 2 0 001.999 2H8a5 5 0 014 2 5 5 0 014-2z");
            case 7:
                return IconFactory.buildIcon("pill", "m10.5 20.5 10-10a4.95 4.95 0 1 0-7-7l-10 10a4.95 4.95 0 1 0 7 7Z", "m8.5 8.5 7 7");
            case 8:
                return IconFactory.buildIcon("tv", "m17 2-5 5-5-5", "M4 7h16a2 2 0 0 1 2 2v11a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-11a2 2 0 0 1 2 -2Z");
            case 9:
                return IconFactory.buildIcon("monitor", "M4 3h16a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-10a2 2 0 0 1 2 -2Z", "M8 21L16 21", "M12 17L12 21");
            case 10:
                return IconFactory.buildIcon("camera", "M13.997 4a2 2 0 0 1 1.76 1.05l.486.9A2 2 0 0 0 18.003 7H20a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V9a2 2 0 0 1 2-2h1.997a2 2 0 0 0 1.759-1.048l.489-.904A2 2 0 0 1 10.004 4z", "M9 13a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");
            case 11:
                return IconFactory.buildIcon("folder", "M20 20a2 2 0 0 0 2-2V8a2 2 0 0 0-2-2h-7.9a2 2 0 0 1-1.69-.9L9.6 3.9A2 2 0 0 0 7.93 3H4a2 2 0 0 0-2 2v13a2 2 0 0 0 2 2Z");
            // The commented kinds below are library initializers (a default spring, a player, a view-model
            // factory, scopes, a path measure, an animatable, empty maps) under names declared nowhere; no live line constructs them
            // (the live constructors are SharedDefaults' 21 and StatementCardComponents' 12; CommonUtils' 16 and 28 are in
            // /* */ there).
            // waits on SpringSpecs.a (pending)
            /*
            case 12:
                return SpringSpecs.a;
            */
            case 13:
                // Each call returns a new random UUID, so a caller that needs a stable id must
                // keep the first result.
                return UUID.randomUUID();
            // waits on AudioPlayer (pending)
            /*
            case 14:
                return new AudioPlayer();
            */
            // waits on ur0, il2 (declared nowhere; AppViewModel is in the build)
            /*
            case 15:
                {
                    // The AppViewModel initializer is registered through b() before d() produces
                    // the result. Calling d() earlier would leave that registration out.
                    ur0 builder = new ur0((byte) 1);
                    il2 initializer = new il2((byte) 21);
                    builder.b(rt3.a(AppViewModel.class), initializer);
                    return builder.d();
                }
            */
            // waits on nm0, gx3, tc1 (pending)
            /*
            case 16:
                {
                    // The scope is passed to gx3.m before it is returned, so the caller gets it
                    // after that call.
                    nm0 scope = gx3.b(tc1.j);
                    gx3.m(scope, null);
                    return scope;
                }
            */
            case 17:
                // The wrapped initial value is Boolean.FALSE.
                return kd1.G(Boolean.FALSE);
            case 18:
                // Instantiates the model class reflectively; the instance is never handed out, so this yields null.
                try {
                    Class.forName("com.jalvitra.app.ai.NanoModel").getDeclaredConstructor(null).newInstance(null)
                            .getClass();
                    throw new ClassCastException();
                } catch (Throwable e) {
                    return null;
                }
            // waits on VerifyStatus (pending)
            /*
            case 19:
                return new VerifyStatus();
            */
            // waits on ag (pending)
            /*
            case 20:
                return new ag(new PathMeasure());
            */
            case 21:
                return null;
            // waits on sy0, l31, EmptyContext (pending)
            /*
            case 22:
                {
                    sy0 dispatcher = l31.a;
                    // Always returns EmptyContext.l. The dispatcher read above does not affect the
                    // result.
                    return EmptyContext.l;
                }
            */
            case 23:
                return null;
            // waits on xp3, oi, b73 (pending)
            /*
            case 24:
                // The wrapped state starts at 0.0F.
                return new xp3(new oi(Float.valueOf(0.0F), b73.i0, null, 12));
            */
            // waits on sw3 (pending)
            /*
            case 25:
                return new sw3();
            */
            // waits on SaveableStateHolderImpl (pending)
            /*
            case 26:
                // Each call gets its own new, empty LinkedHashMap, so instances never share
                // entries.
                return new SaveableStateHolderImpl(new LinkedHashMap<>());
            */
            case 27:
                return null;
            case 28:
                // The budget state starts at 0.
                return new BudgetState(0);
            // The kinds above that wait in comments throw until their classes are in the build
            case 12: case 14: case 15: case 16: case 19: case 20: case 22: case 24: case 25: case 26:
                throw new IllegalStateException("ValueProvider kind " + this.switching_field + " waits on its classes (pending)");
            default:
                return null;
        }
    }
}
