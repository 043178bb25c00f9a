package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app-lock screen that SpendingScreenLambda's lock gate (kind 21) draws while
 * MainActivity.unlockNeeded holds (the first commit names it only: LockScreen.show,
 * UiFunctions.lockScreen). With an app PIN or password ([mode]): a field, "Unlock" running
 * [onUnlock] (false: "Wrong PIN"/"Wrong password"), the wait left after failures from [waitMs],
 * and [biometricPrompt] as "Use fingerprint" when given. Without one (the phone's own lock): the
 * system prompt [authenticate] opens at once, and again from "Unlock" on a phone with a screen lock.
 */
object LockScreen {
    @JvmStatic
    fun show(
        mode: CredentialType?,
        authenticate: Function0<*>,
        biometricPrompt: Function0<*>?,
        onUnlock: Function2<*, *, *>,
        waitMs: Function0<*>,
        deviceSecure: Boolean,
        composer: Composer,
        changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val entered = remember(composer) { mutableStateOf("") } as MutableState<String>
        @Suppress("UNCHECKED_CAST")
        val message = remember(composer) { mutableStateOf<String?>(null) } as MutableState<String?>
        val scope = EffectsRuntime.rememberCoroutineScope(composer)
        if (mode == null) {
            val prompt: suspend CoroutineScope.() -> Unit = { authenticate.invoke() }
            EffectsRuntime.launchedEffect(arrayOf<Any?>(null), prompt, composer)
        }
        UiNodes.layout(composer, null, Columns.columnPolicy(Arrangements.TOP, LayoutKeys.ALIGN_START, composer, 0), null) {
            UiNodes.layout(composer, null, BoxPolicy(b9.l, false), "Leftovers is locked", null)
            if (mode != null) {
                UiNodes.textField(entered.value, { value: Any? -> entered.value = value as String }, null,
                    if (mode == CredentialType.PIN) "App PIN" else "Password", composer)
                val wait = waitMs.invoke() as Long
                val shown = if (wait > 0L) "Try again in ${(wait + 999L) / 1000L} s" else message.value
                if (shown != null) UiNodes.layout(composer, null, BoxPolicy(b9.l, false), shown, null)
                CommonHelpers.actionButton("Unlock", {
                    @Suppress("UNCHECKED_CAST")
                    val unlock = onUnlock as suspend (String) -> Boolean
                    val secret = entered.value
                    scope.launch {
                        if (!unlock(secret)) {
                            entered.value = ""
                            message.value = if (mode == CredentialType.PIN) "Wrong PIN" else "Wrong password"
                        }
                    }
                }, null, null, null, wait <= 0L, composer, 0, 0)
                if (biometricPrompt != null) {
                    CommonHelpers.actionButton("Use fingerprint", { biometricPrompt.invoke() }, null, null, null, true, composer, 0, 0)
                }
            } else if (deviceSecure) {
                CommonHelpers.actionButton("Unlock", { authenticate.invoke() }, null, null, null, true, composer, 0, 0)
            }
        }
    }

    private fun remember(composer: Composer, init: () -> Any?): Any? {
        var value = composer.rememberedValue()
        if (value === Composer.EMPTY) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value
    }
}
