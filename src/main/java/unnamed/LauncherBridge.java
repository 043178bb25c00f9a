/*
 * Forwards each posted event to the target held by a ScanHolder, read fresh on every call, and
 * fails with an illegal-state error while that target is still null.
 */
package unnamed;

public final class LauncherBridge extends LauncherTarget implements ManagedActivityResultLauncher, ir2 {
   public final ScanHolder launcher;

   public LauncherBridge(ScanHolder launcher) {
      this.launcher = launcher;
   }

   public final void postEvent(Object ev) {
      LauncherTarget target = this.launcher.target;
      if(target!=null) {
         target.postEvent(ev);
      } else {
         Preconditions.throwIllegalState("Launcher has not been initialized");
      }

   }
}
