// Stand-in for Compose foundation's BoxWithConstraintsScope (SyncSettingsLambda kind 5 reads maxWidth, in dp).
package unnamed;

public interface BoxWithConstraintsScope {
    float getMaxWidth();
}
