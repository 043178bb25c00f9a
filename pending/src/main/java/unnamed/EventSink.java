package unnamed;

/**
 * Receives text field interaction callbacks. onSwap gets the new value before the old one.
 */
public interface EventSink {
    void onStart(TextFieldValue value, StartInfo startEvent, EndInfo endEvent, Options options);

    void onStop();

    void onSwap(TextFieldValue newValue, TextFieldValue oldValue);

    void onFinish();

    void onCommit(TextFieldValue newValue, TextLayoutHelper layoutHelper, ResultHolder resultHolder, PointerInput pointerInput, ScrollItem scrollItem, ScrollItem scrollItem2);

    void onDismiss();

    void onPause();

    void onResume(ScrollItem scrollItem);
}
