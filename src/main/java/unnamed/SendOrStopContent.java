package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * The chat's Send or Stop button (AttachmentLambda 0's AnimatedContent on the busy flag). Its body is in no first-commit file;
 * written as the bar's other version (GlanceLambda 0) draws the two: while busy, Stop (ActionRunner 1, ChatViewModel's Stop);
 * else Send, which takes the typed text with the attached photo or file (StatefulTask 0) and is enabled while nothing waits for
 * an answer and there is text, a photo or a file.
 */
public final class SendOrStopContent implements Function4 {
    public final ChatViewModel viewModel;
    public final AccountColors colors;
    public final MutableState message;
    public final MutableState photo;
    public final Context context;
    public final MutableState file;
    public final boolean hasPending;
    public final MutableState capture;

    public SendOrStopContent(ChatViewModel viewModel, AccountColors colors, MutableState message, MutableState photo, Context context,
                             MutableState file, boolean hasPending, MutableState capture) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.message = message;
        this.photo = photo;
        this.context = context;
        this.file = file;
        this.hasPending = hasPending;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object scope, Object busy, Object composer, Object changed) {
        if ((Boolean) busy) {
            ActionRunner stop = new ActionRunner(0, viewModel, ChatViewModel.class, "stop", "stop()V", 0, (byte) 1);
            IconButtons.iconButton(AppIcons.stopIcon.getValue(), "Stop", stop, null, 52.0F, colors.textPrimary, new ColorValue(colors.surfaceVariant), false, composer, 24624, 136);
        } else {
            StatefulTask send = new StatefulTask(viewModel, context, capture, message, photo, file, (byte) 0);
            boolean enabled = !hasPending && (!StringsKt.isBlank((String) message.getValue()) || (Uri) photo.getValue() != null || (Uri) file.getValue() != null);
            IconButtons.iconButton(AppIcons.sendIcon.getValue(), "Send", send, null, 52.0F, colors.onAccent, new ColorValue(colors.accent), enabled, composer, 24624, 8);
        }
        return Unit.INSTANCE;
    }
}
