// Stand-in: the Compose runtime's StateObject.
package g1;

public interface c0_2 {
}
