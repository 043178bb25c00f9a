// Stand-in for Compose foundation's DeadKeyCombiner (dialect-A name ji0): KeyEventHandlerFactory remembers one per text field and hands it to the key input; no member of it is called there.
package unnamed;

public final class DeadKeyCombiner {
}
