// Stand-in: the Compose runtime's structuralEqualityPolicy holder.
package runtime;

public final class Policies {
    public static final Marker DEFAULT = new Marker() {
    };
}
