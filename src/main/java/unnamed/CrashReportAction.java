/*
 * Sends a crash report in one of two ways, chosen by kind. Kind 0 opens a browser on a prefilled
 * new-issue page. Any other kind composes an email and falls back to a share chooser when the
 * email activity cannot start. Both paths call onDone after starting their activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jalvitra.app.MainActivity;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CrashReportAction implements Function0 {
    public final byte kind;
    public final MainActivity activity;
    public final String text;
    public final Function0 onDone;

    public CrashReportAction(MainActivity activity, String text, Function0 action, final byte b) {
        this.kind = b;
        this.activity = activity;
        this.text = text;
        this.onDone = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                int flags = MainActivity.NO_FLAGS;
                final Function0 onDone = this.onDone;
                final String text = this.text;
                final Context context = this.activity;
                final Intent emailIntent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.EMAIL", new String[]{"crash-reports@app.example"}).putExtra("android.intent.extra.SUBJECT", "Leftovers crash report").putExtra("android.intent.extra.TEXT", "What were you doing when it closed?\n\n\n".concat(text)).addFlags(268435456);
                Object result;
                // A failure from startActivity, for example when no app handles mailto, is stored
                // as a FailedResult instead of propagating.
                try {
                    context.startActivity(emailIntent);
                    result = Unit.INSTANCE;
                }
                catch (Throwable t) {
                    result = new FailedResult(t);
                }
                // No mail app could take the report, so offer a generic share sheet instead
                if (ResultBox.exceptionOrNull(result) != null) {
                    final Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", "Leftovers crash report").putExtra("android.intent.extra.TEXT", text);
                    // If this fallback start throws, the exception escapes and onDone is not
                    // called.
                    context.startActivity(Intent.createChooser(shareIntent, (CharSequence)"Share the crash report").addFlags(268435456));
                }
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                int flags = MainActivity.NO_FLAGS;
                final Function0 onDone = this.onDone;
                final TextSequence lines = new TextSequence(this.text, (byte) 3);
                Object firstLine = null;
                // The title comes from the first non-blank line among the first four
                for (Iterator iterator = ((Object) lines instanceof LimitableSequence ? ((LimitableSequence) (Object) lines).limit(4) : new LimitedSequence(lines, 4)).iterator(); iterator.hasNext();) {
                    Object line = iterator.next();
                    if (!TextFunctions.isBlank((String) line)) {
                        firstLine = line;
                        break;
                    }
                }
                final String headline = (String) firstLine;
                // Takes the text before the first colon, then after the last dot. For example,
                // "java.lang.IllegalStateException: boom" becomes
                // "java.lang.IllegalStateException" and then "IllegalStateException". A missing
                // headline gives an empty summary.
                final String summary = TextFunctions.substringAfterLast(TextFunctions.substringBefore(headline == null ? "" : headline, ':'), '.');
                // A blank summary leaves the title as plain "Crash".
                final String title = "Crash".concat(!TextFunctions.isBlank(summary) ? ": ".concat(summary) : "");
                // The report is capped at its first 6000 characters, which keeps the URL bounded,
                // and is wrapped in a code fence.
                final String body = TextConcat.concat("What were you doing when it closed?\n\n\n```\n", TextFunctions.take(6000, this.text), "\n```");
                // Uri.encode escapes the newlines, backticks and spaces so the title and body
                // survive as query parameters.
                final Uri uri = Uri.parse("https://github.com/example-user/example-app/issues/new?title=" + Uri.encode(title) + "&body=" + Uri.encode(body));
                this.activity.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
