// Stand-in for Glance's RunCallbackAction under the dialect-A name iy3 (an alias of CallbackAction): the callback class and its parameters.
package unnamed;

public final class RunCallbackAction extends CallbackAction {
    public RunCallbackAction(Class<?> callbackClass, ActionParams parameters) {
        super(callbackClass, parameters);
    }
}
