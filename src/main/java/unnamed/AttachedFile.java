package unnamed;

/** An attached file read for the chat (FileTextExtractor): its shown name and the prompt block of its text. */
public final class AttachedFile {
    public final String name;
    public final String prompt;

    public AttachedFile(String name, String prompt) {
        this.name = name;
        this.prompt = prompt;
    }
}
