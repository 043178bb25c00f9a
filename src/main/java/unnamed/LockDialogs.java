package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's app-lock dialog (SettingsScreen.Page calls lockSettingsDialog and
 * hasFingerprint; the bodies are not in the commit), written from its caller's arguments: what
 * unlocks the app ([job], the app credential's kind, null for the phone's own lock; labelled as
 * DisplayMapper kind 7 labels "PHONE", "PIN" and "PASSWORD"), when to lock ([lockAfter], set
 * through setLockAfter) and, where the phone has a fingerprint, unlocking with it (setLockFingerprint).
 * "Phone lock" runs [reset] (it forgets the app credential); "App PIN" and "Password" ask for the
 * new one, which [confirm] gets with its kind (ScreenLambda kind 15: CredentialFlow keeps it).
 */
public final class LockDialogs {
    private LockDialogs() {
    }

    /** The choices of "When to lock": minutes in the background (ForegroundTask compares them; 0 is "Immediately"). */
    static final int[] LOCK_AFTER = {0, 1, 5, 15};

    /** Whether the phone can unlock with a fingerprint (as the lock gate asks before it offers "Use fingerprint"). */
    public static boolean hasFingerprint(Context context) {
        return BiometricHelper.from(context).canAuthenticate(255) == BiometricHelper.BIOMETRIC_SUCCESS;
    }

    /** A new app PIN is digits; a PIN or a password is not empty. */
    static boolean acceptable(CredentialType type, String secret) {
        return !secret.isEmpty() && (type != CredentialType.PIN || secret.chars().allMatch(Character::isDigit));
    }

    public static void lockSettingsDialog(CredentialType job, boolean hasFingerprint, int lockAfter, boolean lockFingerprint,
                                          Function2 confirm, Function0 reset, Function1 setLockAfter,
                                          Function1 setLockFingerprint, Function0 dismiss, Composer composer, int changed) {
        // The kind whose new secret is being typed (null: none), and the typed secret.
        MutableState choosing = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(null));
        MutableState typed = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(""));
        Dialogs.dialog(dismiss, (Function2) (c, flags) -> {
            Composer dialogComposer = (Composer) c;
            text(dialogComposer, "Unlock with");
            for (CredentialType type : new CredentialType[]{null, CredentialType.PIN, CredentialType.PASSWORD}) {
                dialogComposer.startReplaceableGroup(type == null ? -1 : type.ordinal());
                String label = (String) new DisplayMapper((byte) 7).invoke(type == null ? "PHONE" : type.name());
                row(dialogComposer, label, type == job, () -> {
                    if (type == null) {
                        choosing.setValue(null);
                        if (job != null) {
                            reset.invoke();
                        }
                    } else {
                        typed.setValue("");
                        choosing.setValue(type);
                    }
                    return Unit.INSTANCE;
                });
                dialogComposer.endReplaceableGroup();
            }
            CredentialType chosen = (CredentialType) choosing.getValue();
            if (chosen != null) {
                dialogComposer.startReplaceableGroup(10);
                String secret = (String) typed.getValue();
                // The field is the first commit's labelled dialog field (ComposeContent kind 3).
                new ComposeContent(typed, (String) new DisplayMapper((byte) 7).invoke(chosen.name()), null, (byte) 3).invoke(dialogComposer, 0);
                row(dialogComposer, "Set", false, !acceptable(chosen, secret) ? null : () -> {
                    confirm.invoke(secret, chosen);
                    choosing.setValue(null);
                    typed.setValue("");
                    return dismiss.invoke();
                });
                dialogComposer.endReplaceableGroup();
            } else {
                dialogComposer.startReplaceableGroup(11);
                dialogComposer.endReplaceableGroup();
            }
            text(dialogComposer, "When to lock");
            for (int minutes : LOCK_AFTER) {
                dialogComposer.startReplaceableGroup(100 + minutes);
                row(dialogComposer, (String) new DisplayMapper((byte) 8).invoke(minutes), minutes == lockAfter, () -> setLockAfter.invoke(minutes));
                dialogComposer.endReplaceableGroup();
            }
            if (hasFingerprint) {
                dialogComposer.startReplaceableGroup(12);
                sj0.q(null, "Unlock with fingerprint", lockFingerprint, setLockFingerprint, false, dialogComposer, 48, 48);
                dialogComposer.endReplaceableGroup();
            } else {
                dialogComposer.startReplaceableGroup(13);
                dialogComposer.endReplaceableGroup();
            }
            row(dialogComposer, "Done", false, dismiss);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static void text(Composer composer, String text) {
        UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), text, null);
    }

    /** A row; the choice in use is marked selected. */
    private static void row(Composer composer, String title, boolean selected, Function0 onClick) {
        Object click = onClick == null ? null : ModifierChain.of(null, "click", onClick);
        UiNodes.layout(composer, selected ? ModifierChain.of(click, "selected", Boolean.TRUE) : click, new BoxPolicy(b9.p, false), title, null);
    }
}
