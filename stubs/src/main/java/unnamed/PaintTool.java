// Type-level stand-in for the object BudgetSectionContent loads as PaintTool.INSTANCE before building its fling behaviour (a Kotlin object; its class is in no first-commit file).
package unnamed;

public final class PaintTool {
    public static final PaintTool INSTANCE = new PaintTool();

    private PaintTool() {
    }
}
