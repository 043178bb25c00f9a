// Stand-in for the dialect-B R8 host ph0: d is Material 3's DatePickerHeader(title, titleContentColor, headlineContentColor, minHeight, content), the dialect-B copy of dv0.d (same stand-in body: dv0.header); its restart block is the first commit's ChartLambda.
package unnamed;

public final class ph0 {
    private ph0() {
    }

    public static void d(e60 title, long titleContentColor, long headlineContentColor, float minHeight, e60 content, o81 composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(-996037719);
        dv0.header(c, title, titleContentColor, headlineContentColor, content);
        ss3 scope = c.u();
        if (scope != null) {
            scope.d = new ChartLambda(title, titleContentColor, headlineContentColor, minHeight, content, changed);
        }
    }
}
