// Stand-in: kotlinx.coroutines.ThreadContextElement under its minified name.
package v6;

public interface u_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
