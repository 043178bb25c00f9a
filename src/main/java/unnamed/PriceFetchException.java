package unnamed;

/** A shop price couldn't be read; the message tells the user what to do. */
public final class PriceFetchException extends Exception {
    public PriceFetchException(String message) {
        super(message);
    }
}
