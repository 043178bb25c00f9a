// Stand-in for the R8 host Icon2 as far as the runtime goes: rememberSaveable(inputs, init) (ComposeUtils.rememberSaveable: kept by group position; nothing outlives the activity here); draw (LambdaBlock kind 1's callee) throws: its body is in no file. isSupported is the phone-lock check.
package unnamed;

public final class Icon2 {
    private Icon2() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return ComposeUtils.rememberSaveable(inputs, init, composer, changed);
    }

    // Budget card: spacer(composer, modifier) is Spacer(modifier): one empty node.
    public static void spacer(Object composer, Object modifier) {
        Boxes.box(modifier, composer, 0);
    }

    // p(composer, modifier) is the Spacer (spacer).
    public static void p(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    // isSupported(context) is whether the phone has its own lock (TaggedSuspendLambda kind 13, the
    // App lock switch), as the lock gate (SpendingScreenLambda) tells it: from API 30 the device credential or a strong
    // biometric can authenticate, below that the keyguard is secure.
    public static boolean isSupported(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            return BiometricHelper.from(context).canAuthenticate(33023) == 0;
        }
        return context.getSystemService(android.app.KeyguardManager.class).isDeviceSecure();
    }

    // The wrapper of one composable lambda LambdaBlock kind 1 restarts; its body is in no file.
    public static void draw(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("Icon2.draw: its body is in no file");
    }
}
