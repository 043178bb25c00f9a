// Stand-in for the PDF reader's open font file (fontbox RAF data stream holder): j is the file read from, k the file it was opened on.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileHandle {
    public final RandomAccessFile j;
    public final File k;

    public FileHandle(File file) throws FileNotFoundException {
        this.k = file;
        this.j = new RandomAccessFile(file, "r");
    }

    public final void seek(long position) {
        try {
            j.seek(position);
        } catch (IOException e) {
            throw FileHandle.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
