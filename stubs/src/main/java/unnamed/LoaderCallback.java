// Stand-in for emoji2's MetadataRepoLoaderCallback: told once whether loading the emoji metadata failed or produced a MetadataRepo.
package unnamed;

public abstract class LoaderCallback {
    public abstract void onFailure(Throwable th);

    public abstract void onEvent(MetadataRepo repo);
}
