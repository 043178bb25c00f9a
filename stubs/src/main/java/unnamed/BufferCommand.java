// Stand-in for Compose UI's EditCommand under the name BufferCommand (SetSelectionCommand implements it): a(buffer) applies the command to the editing buffer.
package unnamed;

public interface BufferCommand {
    void a(TextBuffer buffer);
}
