package unnamed;

public class ItemUpdater extends InsetsCallbackBase {
  public ItemUpdater() {
  }

  public ItemUpdater(TouchProxy dispatch) {
    super(dispatch);
  }

  @Override
  public void update(int types, InsetsRect bounds) {
    // The type mask is converted before the bounds are passed to mControlListener.
    InsetsBuilderCalls.dispatch(mControlListener, InsetsTypeMapper.toType(types), bounds.getBounds());
  }
}
