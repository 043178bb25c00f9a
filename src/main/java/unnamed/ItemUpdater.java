/*
 * Forwards an insets update to InsetsSetter, mapping the type mask through InsetsTypeMapper and
 * the bounds to platform insets.
 */
package unnamed;

public class ItemUpdater extends InsetsCallbackBase {
  public ItemUpdater() {
  }

  public ItemUpdater(InsetsSnapshot dispatch) {
    super(dispatch);
  }

  @Override
  public void update(int types, EdgeInsets bounds) {
    InsetsSetter.set(mControlListener, InsetsTypeMapper.toType(types), bounds.toPlatformInsets());
  }
}
