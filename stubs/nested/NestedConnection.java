// Stand-in: compose-ui NestedScrollConnection.
package nested;

public interface NestedConnection {
    /** dispatches a scroll delta from the source through the nested scroll scope. */
    void dispatch(long delta, int source, Object scope);
}
