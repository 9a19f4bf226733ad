// Stand-in: compose-ui FocusStateImpl.
package n1;

public enum w_2 {
    Active, ActiveParent, Captured, Inactive
}
