package unnamed;

/**
 * Adds no behavior and passes both arguments straight to ContainerBase.
 */
public final class SheetContainer extends ContainerBase {

    public SheetContainer(ContainerSource carry, f80 name) {
        super(carry, name);
    }
}
