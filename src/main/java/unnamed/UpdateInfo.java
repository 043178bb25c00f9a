package unnamed;

/**
 * The value ScreenContent captures as its scrollConfig (and the pending update card of ComposeBlock
 * kind 16 reads); no file makes one or reads a member of it here.
 */
public final class UpdateInfo {
}
