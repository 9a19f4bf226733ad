// Stand-in: the Compose runtime's SnapshotMutationPolicy; DEFAULT is referential equality.
package runtime;

public interface Marker {
    Marker DEFAULT = new Marker() {
    };
}
