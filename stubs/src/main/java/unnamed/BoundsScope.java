// Stand-in for Compose foundation's PaddingValues as a Scaffold's content receives it, under the name BoundsScope (RecapContent tag 0): getWidth/getHeight are the top and bottom padding in dp (it adds 12 and 16 to them, as SyncSettingsLambda 1 does to calculateTopPadding/calculateBottomPadding); nothing builds one (RecapContent is reached by no file, and the running Activity list reads PaddingValuesImpl.getHeight as the top padding).
package unnamed;

public interface BoundsScope {
    float getWidth();

    float getHeight();
}
