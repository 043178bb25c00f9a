package unnamed;

import android.content.Context;

/** What ScreenLambda2 kind 1 restarts: render(context, options, result), a composable whose body is in no file (no file calls it; the restart is its only trace); result is the receipt reader's ScanResult. */
public interface ReceiptScanner {
    void render(Context context, ScanOptions options, ScanResult result, kq1 composer, int changed);
}
