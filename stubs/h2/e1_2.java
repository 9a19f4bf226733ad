// Stand-in: compose-ui's NodeCoordinator.
package h2;

public abstract class e1_2 {
}
