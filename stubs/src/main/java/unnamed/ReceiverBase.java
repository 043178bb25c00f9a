// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (onLoaded, onFailed) as ConnectionCallback extends it.
package unnamed;

public abstract class ReceiverBase {
    public abstract void onMessage(Session2 session);

    public abstract void onError(Throwable th);
}
