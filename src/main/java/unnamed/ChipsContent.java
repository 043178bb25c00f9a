package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lent/borrowed form's people grid (TransactionDetailContent kind 27; declared nowhere): one chip per
 * person known to Money owed and per name added here, a tap counting them in or out (the view model's knownNames, the names
 * the owed saver writes to), then "Add person", which opens the name dialog (addPerson).
 */
public final class ChipsContent implements kotlin.jvm.functions.Function1 {
    public final AddTransactionViewModel viewModel;
    public final State addPerson;
    public final byte kind;

    public ChipsContent(AddTransactionViewModel viewModel, State addPerson, byte kind) {
        this.viewModel = viewModel;
        this.addPerson = addPerson;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        tj2 grid = (tj2) arg;
        List<String> people = new ArrayList<>(viewModel.getPersonNames().getValue());
        for (String name : viewModel.getKnownNames()) {
            if (!people.contains(name)) {
                people.add(name);
            }
        }
        for (String name : people) {
            tj2.x0(grid, "person-" + name, (Function3) (scope, composer, changed) -> {
                boolean chosen = viewModel.getKnownNames().contains(name);
                DetailFields.chip(composer, name, () -> {
                    if (chosen) {
                        viewModel.getKnownNames().remove(name);
                    } else {
                        viewModel.getKnownNames().add(name);
                        viewModel.showLendHint.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }, chosen);
                return Unit.INSTANCE;
            }, 2);
        }
        tj2.x0(grid, "add-person", (Function3) (scope, composer, changed) -> {
            DetailFields.chip(composer, "Add person", () -> {
                ((MutableState) addPerson).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, false);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
