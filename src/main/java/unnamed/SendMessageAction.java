package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Send" on the assistant's input bar (GlanceLambda kind 0, kind 2 here): the typed text, with the
 * attached photo when there is one, goes to ChatViewModel.sendMessage (which sends a photo as a
 * bill); then the field and the photo are cleared. Its body is not in the first commit; written
 * plainly (the file-carrying bar's Send is StatefulTask kind 0).
 */
public final class SendMessageAction implements Function0 {
    public final byte kind;
    public final MutableState picked;
    public final ChatViewModel model;
    public final Context context;
    public final ReadableState text;
    public final ReadableState attached;

    public SendMessageAction(byte kind, MutableState picked, ChatViewModel model, Context context, ReadableState text, ReadableState attached) {
        this.kind = kind;
        this.picked = picked;
        this.model = model;
        this.context = context;
        this.text = text;
        this.attached = attached;
    }

    @Override
    public final Object invoke() {
        Uri photo = (Uri) attached.getValue();
        model.sendMessage((String) text.getValue(), photo, context.getApplicationContext(), null, null);
        ((MutableState) text).setValue("");
        ((MutableState) attached).setValue(null);
        picked.setValue(null);
        return Unit.INSTANCE;
    }
}
