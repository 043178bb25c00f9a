/*
 * Callback interface with eight methods. onStart receives a TextFieldValue, ImeOptions and two
 * Function1 callbacks; onSwap receives the new and old TextFieldValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface EventSink {
    void onStart(TextFieldValue value, ImeOptions startEvent, Function1 endEvent, Function1 options);

    void onStop();

    void onSwap(TextFieldValue newValue, TextFieldValue oldValue);

    void onFinish();

    void onCommit(TextFieldValue newValue, OffsetMapping layoutHelper, ResultHolder resultHolder, Function1 pointerInput, ScrollItem scrollItem, ScrollItem scrollItem2);

    void onDismiss();

    void onPause();

    void onResume(ScrollItem scrollItem);
}
