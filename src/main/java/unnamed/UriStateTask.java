package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * The statement import's "this file has a password" callback (StatefulTask kind 7 hands kind 3 to LinkViewModel.launchUri,
 * which StatementImporter calls with the reason): the password dialog's state becomes the file and whether a password was
 * already tried (ye3(uri, false): none yet, as kind 7 starts the import without one).
 */
public final class UriStateTask implements ValueMapper2 {
    public final Uri uri;
    public final MutableState state;
    public final byte kind;

    public UriStateTask(Uri uri, MutableState state, byte kind) {
        this.uri = uri;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reason) {
        switch (kind) {
            case 3:
                state.setValue(new ye3(uri, Boolean.FALSE));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("UriStateTask kind " + kind + " is not in the build");
        }
    }
}
