package unnamed

/**
 * What the update check (CoroutineTask's last branch) tells the user: [show] puts its line under
 * About's "Check for a new version" (the page's [headline] state).
 */
class UpdateNotifier(private val headline: MutableState<Any?>) {
    fun show(text: String) {
        headline.setValue(text)
    }
}
