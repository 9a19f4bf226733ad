package app.errors;

/**
 * An import that can be tried again with more input: a .vxt file that needs its PIN. The screen
 * keeps the file and asks for the PIN instead of showing an error.
 */
public final class RetryableImportException extends RuntimeException {
    public RetryableImportException(String message) {
        super(message);
    }
}
