/*
 * Callback interface that receives a single result object through onResult.
 */
package unnamed;

public interface ResultListener {
	public void onResult(AppUtilsKt result);
}
