// Stand-in for Glance's RunCallbackAction under the dialect-A name iy3 (an alias of CallbackAction): the callback class and its parameters.
package unnamed;

public final class iy3 extends CallbackAction {
    public iy3(Class<?> callbackClass, ActionParams parameters) {
        super(callbackClass, parameters);
    }
}
