/*
 * Groups child handles so they can be disposed together, removing each from a shared observer set
 * first; pausing and resuming do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements RememberedHandle {
  public final Set observers;
  public final Buffer disposables;

  public DisposableGroup(Set set) {
    this.observers = set;
    // The buffer starts with room for 16 holders.
    this.disposables = new Buffer(new ReferenceHolder[16]);
  }

  @Override
  public final void dispose() {
    Buffer group = this.disposables;
    Object[] elements = group.items;
    // Only the first size slots of items are in use, so the loop stops at size rather than the
    // array length.
    for (int i = 0, length = group.size; i < length; i++) {
      ReferenceHolder referenceHolder = (ReferenceHolder) elements[i];
      RememberedHandle disposable = referenceHolder.handle;
      // Removing before disposing means the observer set no longer tracks a handle after it is
      // gone.
      this.observers.remove(disposable);
      disposable.dispose();
    }
  }

  @Override
  public final void onResume() {}

  @Override
  public final void onPause() {}
}
