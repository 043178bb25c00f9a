// Stand-in for Glance's RunCallbackAction (actionRunCallback): on click, the widget's receiver makes the callback class and runs its onAction with these parameters.
package unnamed;

public class CallbackAction implements GlanceAction {
    public final Class<?> callbackClass;
    public final ActionParams parameters;

    public CallbackAction(Class<?> callbackClass, ActionParams parameters) {
        this.callbackClass = callbackClass;
        this.parameters = parameters;
    }
}
