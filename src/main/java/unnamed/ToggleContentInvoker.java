/*
 * Lambda that holds a switch's arguments and re-renders it: invoke takes the composer and an
 * integer, and passes the stored enabled, onChange, modifier, checked and colors values to
 * SwitchComposable.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleContentInvoker implements Function2 {
  public final boolean enabled;
  public final Function1 onChange;
  public final ModifierChain modifier;
  public final boolean checked;
  public final ToggleColors colors;
  public final int flags;

  public ToggleContentInvoker(boolean enabled, Function1 onChange, ModifierChain modifier, boolean checked, ToggleColors colors, int flags) {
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
    // The lowest bit is forced on before conversion; for example flags 6 becomes 7.
    SwitchComposable.render(this.enabled, this.onChange, this.modifier, this.checked, this.colors, (UiComposer) obj, ResultUtils2.changedFlags(this.flags | 1));
    return Unit.INSTANCE;
  }
}
