// Stand-in: the Compose runtime's Recomposer.State.
package u0;

public enum n1_2 {
    ShutDown, ShuttingDown
}
