package unnamed;

/** What ReceiptScanner.render (ScreenLambda2 kind 1's composable) takes second; the restart's cast is its only trace, so it has no members. */
public interface ScanOptions {
}
