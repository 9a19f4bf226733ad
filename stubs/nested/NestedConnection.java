// Stand-in: compose-ui NestedScrollConnection.
package nested;

public interface NestedConnection {
}
