package unnamed

import android.content.Context
import android.os.Bundle
import unnamed.DispatcherSet as SnackbarHostState
import unnamed.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores a newly chosen app credential, closes the dialog and confirms it to the user. */
class CredentialFlow(
    private val prefs: SecondaryPrefs,
    private val secret: String,
    private val type: CredentialType,
    private val enableAfterwards: Boolean,
    private val viewModel: SettingsViewModel,
    private val snackbar: SnackbarHostState,
    private val showDialog: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    // Java starts it as a coroutine block: new CredentialFlow(..., showDialog, null)
    constructor(
        prefs: SecondaryPrefs,
        secret: String,
        type: CredentialType,
        enableAfterwards: Boolean,
        viewModel: SettingsViewModel,
        snackbar: SnackbarHostState,
        showDialog: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(prefs, secret, type, enableAfterwards, viewModel, snackbar, showDialog)

    override suspend fun invoke(scope: CoroutineScope) = finishSetup()

    /* waits on WidgetSpec, WidgetRegistry, WidgetEntry, widgetKey (the widgets' Glance session restore, pending)
    /** Makes sure a widget entry is registered, then hands it to [onReady]. */
    class WidgetRestore(
        private val context: Context,
        private val spec: WidgetSpec,
        private val rangeMath: RangeMath,
        private val bundle: Bundle,
        private val onReady: suspend (WidgetRegistry, WidgetEntry, Boolean) -> Any?,
    ) {
        /**
         * loaded tells onReady whether the entry already existed (true) or was just created
         * (false). The lookup throws if no entry is registered under widgetKey(spec.id).
         */
        suspend fun restore(registry: WidgetRegistry): Any? {
            val loaded = registry.load(context, widgetKey(spec.id))
            if (!loaded) {
                registry.add(context, WidgetEntry(rangeMath, spec, bundle))
            }
            val widget = registry.entries[widgetKey(spec.id)]!!
            return onReady(registry, widget, loaded)
        }
    }
    */

    suspend fun finishSetup() {
        withContext(Dispatchers.IO) {
            prefs.storeCredential(type, secret)
        }
        // The launch is not awaited, so the lock may switch on after the dialog closes and the
        // snackbar shows.
        if (enableAfterwards) {
            viewModel.viewModelScope.launch {
                viewModel.setAppLockEnabled(true)
            }
        }
        showDialog.value = false
        val message = if (type == CredentialType.PIN) "App PIN set" else "Password set"
        // showSnackbar suspends until the snackbar is dismissed, so finishSetup returns only then.
        snackbar.showSnackbar(message)
    }
}
