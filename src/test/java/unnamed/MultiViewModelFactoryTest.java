package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MultiViewModelFactoryTest {

    public static final class GoalModel extends BaseViewModel {
        final Object extra;

        GoalModel(Object extra) {
            this.extra = extra;
        }
    }

    public static final class OtherModel extends BaseViewModel {
    }

    @Test
    public void theInitializerOfTheClassMakesTheModelOnceAndOtherClassesFail() {
        ViewModelStore store = new ViewModelStore();
        MultiViewModelFactory factory = new MultiViewModelFactory(
                new ModelInitializer(Reflection.classOf(GoalModel.class), extras -> new GoalModel(extras)));
        ViewModelProvider provider = new ViewModelProvider(store, factory, ViewModelDefaults.EMPTY);

        GoalModel model = (GoalModel) provider.get(Reflection.classOf(GoalModel.class), "goal");
        assertSame(ViewModelDefaults.EMPTY, model.extra);
        assertSame(model, provider.get(Reflection.classOf(GoalModel.class), "goal"));

        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> provider.get(Reflection.classOf(OtherModel.class), "other"));
        assertEquals("No initializer set for given class " + OtherModel.class.getName(), error.getMessage());
    }
}
