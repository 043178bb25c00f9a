package unnamed;

/**
 * The composable lambdas MainActivity's crash dialog buttons show (the Compose compiler's singleton
 * holder; MainActivityLambda draws them): SectionContentLambda 22 "Email" and 23 "Not now" for the
 * two-button row (the first button emails the report, CrashReportAction 1; the second dismisses),
 * 21 "Report on GitHub" for the single button (CrashReportAction 0).
 */
public final class MainActivityComposables {
    public static final xh0 firstButtonContent = new xh0(-1893480542, false, new SectionContentLambda((byte) 22));
    public static final xh0 secondButtonContent = new xh0(1361327969, false, new SectionContentLambda((byte) 23));
    public static final xh0 buttonContent = new xh0(-1169861215, false, new SectionContentLambda((byte) 21));

    private MainActivityComposables() {
    }
}
