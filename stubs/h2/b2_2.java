// Stand-in: compose-ui's TraversableNode.
package h2;

public interface b2_2 {
}
