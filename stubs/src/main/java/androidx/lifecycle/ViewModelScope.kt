// Stand-in for androidx.lifecycle.viewModelScope: a main-thread scope on the view model (the first commit's ResourceCloser), cancelled when it is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.ResourceCloser

val unnamed.BaseViewModel.viewModelScope: CoroutineScope
    get() = synchronized(closeables) {
        (scopeHolder as CoroutineScope?)
            ?: ResourceCloser(SupervisorJob() + Dispatchers.Main.immediate).also {
                scopeHolder = it
                addCloseable(it)
            }
    }

// The Kotlin view models extend androidx.lifecycle.ViewModel, which is the stand-in BaseViewModel.
typealias ViewModel = unnamed.BaseViewModel
