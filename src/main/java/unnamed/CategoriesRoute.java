package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The categories screen ("categories", RouteContent 8; Plan -> Categories, Settings -> General).
 * The first commit names the route but holds neither the screen nor its model; this is written
 * plainly in the style of PlanScreens: one row per category, a form that adds one (name, Expense
 * or Income, "Add category"), and a tapped row's "Move entries from <name>" page listing the other
 * categories of its type, where a tap moves every entry there, and its "Delete".
 */
public final class CategoriesRoute {
    private CategoriesRoute() {
    }

    static CategoriesViewModel model(Composer composer) {
        d95 owner = uo2.a(composer);
        return (CategoriesViewModel) w55.g(rt3.a(CategoriesViewModel.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
    }

    static void row(Composer composer, String text, Function0 onClick) {
        UiNodes.layout(composer, onClick == null ? null : ModifierChain.of(null, "click", onClick), new BoxPolicy(b9.p, false), text, null);
    }

    public static void CategoriesScreen(Function0 onBack, Composer composer) {
        CategoriesViewModel model = model(composer);
        List<CategoryEntry> categories = (List<CategoryEntry>) ComposeFlows.collectAsState(model.categories, composer).getValue();
        CategoryEntry moving = model.moving.getValue();
        t92.l("Categories", onBack, null, null, null, model.messages, (Function3) (padding, c, flags) -> {
            if (moving != null) {
                composer.startReplaceableGroup(1);
                row(composer, "Move entries from " + moving.name, null);
                row(composer, "Move to", null);
                for (CategoryEntry target : categories) {
                    if (target.type == moving.type && target.id != moving.id) {
                        row(composer, target.name, () -> {
                            model.moveEntries(moving, target.id);
                            return Unit.INSTANCE;
                        });
                    }
                }
                row(composer, "Delete", () -> {
                    model.delete(moving);
                    return Unit.INSTANCE;
                });
                row(composer, "Cancel", () -> {
                    model.moving.setValue(null);
                    return Unit.INSTANCE;
                });
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            composer.startReplaceableGroup(2);
            for (CategoryEntry category : categories) {
                row(composer, category.name, () -> {
                    model.moving.setValue(category);
                    return Unit.INSTANCE;
                });
            }
            UiNodes.textField(model.name.getValue(), (Function1) value -> {
                model.name.setValue((String) value);
                return Unit.INSTANCE;
            }, null, "Category name", composer);
            for (TransactionType type : new TransactionType[]{TransactionType.EXPENSE, TransactionType.INCOME}) {
                String label = type == TransactionType.EXPENSE ? "Expense" : "Income";
                row(composer, model.type.getValue() == type ? label + " ✓" : label, () -> {
                    model.type.setValue(type);
                    return Unit.INSTANCE;
                });
            }
            row(composer, "Add category", () -> {
                model.add();
                return Unit.INSTANCE;
            });
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
