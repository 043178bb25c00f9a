package unnamed;

public abstract class Defaults5 {
    public static final int DEFAULT_INDEX = 0;

    static {
        // The instance built here is not kept anywhere.
        new IndexHolder(0);
    }


    // Stand-in member: SwitchInvoker's third (modifier, content) composable; see Defaults4.slotBox.
    public static void renderThird(Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed) {
        Defaults4.slotBox(modifier, content, composer, changed, (byte) 2);
    }
}
