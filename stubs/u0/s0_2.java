// Stand-in: the Compose runtime's MovableContentStateReference.
package u0;

public class s0_2 {
}
