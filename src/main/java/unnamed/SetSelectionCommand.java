/*
 * Sets a text buffer's selection from two offsets, bounding each by zero and the buffer's length
 * and ordering them so the start never exceeds the end.
 */
package unnamed;

public final class SetSelectionCommand implements BufferCommand {
    public final int a;
    public final int b;

    public SetSelectionCommand(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a(TextBuffer buffer) {
        int length = buffer.text.length();
        // With a text length of 5, a = -2 and b = 9 give start 0 and end 5.
        int start = RangeMath.clamp(this.a, 0, length);
        length = buffer.text.length();
        int end = RangeMath.clamp(this.b, 0, length);
        // Reversed offsets are swapped: a = 4 and b = 1 select 1 to 4. Equal offsets take the else
        // branch and give an empty selection.
        if (start < end) {
            buffer.select(start, end);
        } else {
            buffer.select(end, start);
        }

    }

    @Override
    public String toString() {
        return HashHelper2.concatTwoInts("SetSelectionCommand(start=", this.a, ", end=", this.b, ")");
    }

    @Override
    public int hashCode() {
        // Uses the raw a and b, not the clamped values, as equals does.
        return this.a * 31 + this.b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetSelectionCommand)) {
            return false;
        } else {
            SetSelectionCommand command = (SetSelectionCommand) other;
            if (this.a != command.a) {
                return false;
            } else {
                return this.b == command.b;
            }
        }
    }
}
