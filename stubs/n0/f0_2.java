// Stand-in: compose-foundation's SelectionHandleAnchor enum.
package n0;

public enum f0_2 {
    Middle
}
