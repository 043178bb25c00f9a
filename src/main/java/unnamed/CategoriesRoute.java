/*
 * Each composition, CategoriesScreen reads the model's state and shows one view: the delete
 * confirmation, the move page, the editor, or the list with its add form, checked in that order.
 * Every action is a row built by row, which is clickable only when it is given a callback, so a
 * null callback turns an action off. The editor's five fields live on the model and are filled by
 * edit before editing is set. Actions only change the model's states or call its methods, and the
 * next composition redraws from those states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The categories screen ("categories", RouteContent 8; Plan -> Categories, Settings -> General).
 * The first commit names the route but holds neither the screen nor its model; this is written
 * plainly in the style of PlanScreens around the first commit's pieces: one row per category with
 * its group chip and "Delete" (ScreenLambda 1), a form that adds one (name, Expense or Income,
 * "Add category"), a tapped row's editor (ValueSelector's fields: name, icon in the icon picker
 * GoalRowContent 1, colour, shown when adding) and its "Move entries from &lt;name&gt;" page (the
 * other categories of its type as chips, SpendingScreenLambda 10).
 */
public final class CategoriesRoute {
    private CategoriesRoute() {
    }

    static CategoriesViewModel model(Composer composer) {
        d95 owner = LocalViewModelStoreOwner.a(composer);
        return (CategoriesViewModel) w55.g(rt3.a(CategoriesViewModel.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
    }

    /**
     * With no callback the modifier is null, so the row is plain text; otherwise a click modifier
     * wraps it.
     */
    static void row(Composer composer, String text, Function0 onClick) {
        UiNodes.layout(composer, onClick == null ? null : ModifierChain.of(null, "click", onClick), new BoxPolicy(b9.p, false), text, null);
    }

    public static void CategoriesScreen(Function0 onBack, Composer composer) {
        CategoriesViewModel model = model(composer);
        List<CategoryEntry> categories = (List<CategoryEntry>) ComposeFlows.collectAsState(model.categories, composer).getValue();
        SnapshotMutableState buckets = ComposeFlows.collectAsState(model.buckets, composer);
        AccountColors colors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
        // These are read once, outside the content lambda, so every branch and callback below sees
        // the values from this composition.
        CategoryEntry moving = model.moving.getValue();
        CategoryEntry editing = model.editing.getValue();
        CategoryEntry deleting = model.deleting.getValue();
        t92.l("Categories", onBack, null, null, null, model.messages, (Function3) (padding, c, flags) -> {
            // Deleting is checked first, so a pending confirmation hides the move page and the
            // editor even while those are also set.
            if (deleting != null) {
                // Each branch uses its own group key (3, 1, 4, 2) and ends its group before it
                // returns, so the start and end calls always match.
                composer.startReplaceableGroup(3);
                row(composer, "Delete " + deleting.name, null);
                row(composer, "Delete", () -> {
                    model.delete(deleting);
                    return Unit.INSTANCE;
                });
                row(composer, "Cancel", () -> {
                    model.deleting.setValue(null);
                    return Unit.INSTANCE;
                });
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            if (moving != null) {
                composer.startReplaceableGroup(1);
                row(composer, "Move entries from " + moving.name, null);
                row(composer, "Move to", null);
                // The chip list keeps every category of the moved one's type, including the moved
                // category itself.
                ArrayList<CategoryEntry> sameType = new ArrayList<>();
                for (CategoryEntry category : categories) {
                    if (category.type == moving.type) {
                        sameType.add(category);
                    }
                }
                FlowLayouts.flowRow(null, null, null, null, 0, 0, new SpendingScreenLambda(sameType, moving, model.target, (byte) 10), composer, 0, 0);
                Long target = model.target.getValue();
                // Move entries stays off until a target is picked; the callback uses the target
                // read in this composition.
                row(composer, "Move entries", target == null ? null : () -> {
                    model.moveEntries(moving, target);
                    return Unit.INSTANCE;
                });
                // Cancel clears the target too, so a later move does not start with an old choice.
                row(composer, "Cancel", () -> {
                    model.moving.setValue(null);
                    model.target.setValue(null);
                    return Unit.INSTANCE;
                });
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            if (editing != null) {
                composer.startReplaceableGroup(4);
                editor(composer, model, editing, colors);
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            composer.startReplaceableGroup(2);
            for (CategoryEntry category : categories) {
                // Each row's group is keyed by its category id, so rows keep their identity when
                // categories are added or removed.
                composer.startGroupWithValue(5, (int) category.id);
                t92.o(category.name, null, null, 1, null, new ScreenLambda(category, model, colors, (DefaultAccountIdState) buckets, (az2) model.deleting), (Function0) () -> {
                    model.edit(category);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                composer.endReplaceableGroup();
            }
            // This field is bound to model.name; add() empties it once it accepts a category.
            UiNodes.textField(model.name.getValue(), (Function1) value -> {
                model.name.setValue((String) value);
                return Unit.INSTANCE;
            }, null, "Category name", composer);
            for (TransactionType type : new TransactionType[]{TransactionType.EXPENSE, TransactionType.INCOME}) {
                String label = type == TransactionType.EXPENSE ? "Expense" : "Income";
                // The selected type gets a check mark: with Income chosen, the rows read "Expense"
                // and "Income ✓".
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

    /**
     * A category's editor: its name, icon, colour, for income whether it adds to the budget, and
     * whether the add form offers it ("Show when adding"); Save (off while the name is blank),
     * "Move entries from &lt;name&gt;" and Cancel.
     */
    static void editor(Composer composer, CategoriesViewModel model, CategoryEntry editing, AccountColors colors) {
        // The indexes follow edit's order: 0 name, 1 icon, 2 colour, 3 adds to the budget, 4 shown
        // when adding. The list must hold all five before editing is set.
        List<SnapshotMutableState<Object>> fields = (List) model.fields;
        String name = (String) fields.get(0).getValue();
        UiNodes.textField(name, (Function1) value -> {
            fields.get(0).setValue(value);
            return Unit.INSTANCE;
        }, null, "Name", composer);
        // The icon picker gets the icon and colour fields.
        FlowLayouts.flowRow(null, null, null, null, 0, 0, new GoalRowContent(fields.get(1), fields.get(2), colors, (byte) 1), composer, 0, 0);
        for (Long color : CategoryColors.PALETTE) {
            // A swatch's click stores its colour in field 2. The selected swatch is found with
            // equals, because the values are boxed Longs.
            Object swatch = ModifierChain.of(ModifierChain.of(null, "click", new SelectColorAction(color, fields.get(2), (byte) 0)), "background", color);
            UiNodes.layout(composer, color.equals(fields.get(2).getValue()) ? ModifierChain.of(swatch, "selected", Boolean.TRUE) : swatch,
                    new BoxPolicy(b9.p, false), null, null);
        }
        // Only income offers this switch. For an expense category, field 3 keeps its seeded value,
        // and save writes that value back.
        if (editing.type == TransactionType.INCOME) {
            toggle(composer, "Adds to the budget", fields.get(3));
        }
        toggle(composer, "Show when adding", fields.get(4));
        // Save is off while the current name trims to empty, and save() checks for a blank name
        // again.
        row(composer, "Save", name.trim().isEmpty() ? null : () -> {
            model.save();
            return Unit.INSTANCE;
        });
        // Editing stays set, but moving is checked first, so the move page shows. Its Cancel
        // returns to this editor, while moveEntries closes both views.
        row(composer, "Move entries from " + editing.name, () -> {
            model.moving.setValue(editing);
            return Unit.INSTANCE;
        });
        row(composer, "Cancel", () -> {
            model.editing.setValue(null);
            return Unit.INSTANCE;
        });
    }

    /** A labelled switch over a Boolean field. */
    static void toggle(Composer composer, String label, SnapshotMutableState<Object> field) {
        // The cast to Boolean needs the field to hold a Boolean; the switch writes each new value
        // straight back into the field.
        UiNodes.layout(composer, null, new RowState(null, null), null, () -> {
            row(composer, label, null);
            Switches.switchControl((Boolean) field.getValue(), (Function1) value -> {
                field.setValue(value);
                return Unit.INSTANCE;
            }, null, false, null, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
