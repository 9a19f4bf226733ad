// Stand-in: kotlinx.serialization's SerializationException and UnknownFieldException (the int
// constructor) under one minified name.
package e7;

public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }

    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
