package unnamed;

/**
 * Receives each result through a single onResult call.
 */
public interface ResultCallback {
	public void onResult(AppUtilsKt result);
}
