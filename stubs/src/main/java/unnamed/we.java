// Stand-in for NavController's lazy NavInflater initializer (dialect-A lambda class we): holds the context it was made with.
package unnamed;

import android.content.Context;

public final class we {
    public final Context context;
    public final byte kind;

    public we(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
