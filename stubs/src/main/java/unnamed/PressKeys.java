// Stand-in for Compose foundation's LocalIndication under the name PressKeys (LOCAL; no indication is drawn in the build, so its default is none).
package unnamed;

public final class PressKeys {
    public static final LocalKey LOCAL = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private PressKeys() {
    }
}
