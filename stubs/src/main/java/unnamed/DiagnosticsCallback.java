// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback (dialect A zs2): diagnostics and results by code; h() reports DIAGNOSTIC_PROFILE_IS_COMPRESSED (5).
package unnamed;

public interface DiagnosticsCallback {
    void onDiagnosticReceived(int code, Object data);

    void onResultReceived(int code, Object data);

    default void h() {
        onDiagnosticReceived(5, null);
    }
}
