// Stand-in for activity-compose's ManagedActivityResultLauncher under the dialect-A name ir2 (PanelLambda's attach panel): LauncherBridge is it.
package unnamed;

public interface ir2 extends ManagedActivityResultLauncher {
}
