package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-lock secret's preferences (salt, hash, kind, failures, wait_until). The callers read
 * them as `prefs` and as `preferences`: both are the same preferences. The callers' LockManager
 * (SpendingScreenLambda's lock gate) and AppLockController (MethodReference kind 15) are this class.
 */
class SecondaryPrefs(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("app_lock", Context.MODE_PRIVATE)
    @JvmField val preferences: SharedPreferences = prefs

    // The app credential's kind (null: none set, the phone's own lock unlocks). Its writers
    // (BackgroundAction kind 0 sets it after saving a secret, DispatchAction kind 26 clears it) and
    // readers (the lock gate's lockMode, SettingsScreen's jobState) name the one flow differently.
    @JvmField val lockMode: MutableStateFlow<CredentialType?> =
        MutableStateFlow(prefs.getString("kind", null)?.let { CredentialType.valueOf(it) })
    @JvmField val listener = lockMode
    @JvmField val valueStore = lockMode
    @JvmField val jobState = lockMode

    /** The wait left after too many failures (ActionRunner kind 17's body): 0 when none. */
    fun waitMs(): Long {
        val now = SystemClock.elapsedRealtime()
        val wait = maxOf(0L, prefs.getLong("wait_until", 0L) - now)
        // A wait over the 15-minute cap was stored before a reboot restarted the clock: it ends 15 minutes from now.
        if (wait > 900000L) prefs.edit().putLong("wait_until", now + 900000L).apply()
        return minOf(wait, 900000L)
    }

    /**
     * Saves a new app PIN or password (CredentialFlow): BackgroundAction kind 0 is the first commit's
     * body (a new 16-byte salt, the salted hash and the kind; failures and wait_until cleared; then
     * the kind goes to [lockMode]). SuspendWork kind 0 checks an entered secret against it.
     */
    suspend fun storeCredential(type: CredentialType, secret: String) {
        @Suppress("UNCHECKED_CAST")
        val block = BackgroundAction(this, type, secret, null, 0) as suspend CoroutineScope.() -> Unit
        coroutineScope(block)
    }

    companion object {
        /** The stored hash of a secret: SHA-256 over the salt and the secret's UTF-8 bytes (the first commit names it only). */
        @JvmStatic
        fun hash(salt: ByteArray, secret: String): ByteArray =
            MessageDigest.getInstance("SHA-256").run {
                update(salt)
                digest(secret.toByteArray(Charsets.UTF_8))
            }
    }
}
