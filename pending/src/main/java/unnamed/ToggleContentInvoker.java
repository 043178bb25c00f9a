package unnamed;

public final class ToggleContentInvoker implements Binder {
  public final boolean enabled;
  public final Collector2 onChange;
  public final ModifierChain modifier;
  public final boolean checked;
  public final ToggleColors colors;
  public final int flags;

  public ToggleContentInvoker(boolean enabled, Collector2 onChange, ModifierChain modifier, boolean checked, ToggleColors colors, int flags) {
    this.enabled = enabled;
    this.onChange = onChange;
    this.modifier = modifier;
    this.checked = checked;
    this.colors = colors;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Integer) obj2).getClass();
    // Forces the lowest bit of flags before converting them.
    SwitchComposable.render(this.enabled, this.onChange, this.modifier, this.checked, this.colors, (UiComposer) obj, ResultUtils2.changedFlags(this.flags | 1));
    return UnitValue.INSTANCE;
  }
}
