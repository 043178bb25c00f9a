// Type-only stand-in for the app object LambdaBody kind 21 reads before it shares a statement PDF (ShareIntents.instance); no member of it is called.
package unnamed;

public final class ShareIntents {
    public static final ShareIntents instance = new ShareIntents();

    private ShareIntents() {
    }
}
