package unnamed;

import java.util.function.Function;

import org.eclipse.angus.activation.MailcapFile;

public final class MailcapFunction implements Function {

    @Override
    public final Object apply(Object t) {
        // The input is cast to String, so any other type throws ClassCastException.
        String mimeType = (String) t;
        // MailcapFile.parseLine's map-entry factory: a fresh list for each new MIME type.
        return new java.util.ArrayList();
    }
}
