// Stand-in: the Compose runtime's RecomposeScopeImpl; d is the block that recomposes the scope.
package u0;

import kotlin.jvm.functions.Function2;

public final class l1_2 {
    public Function2 d;
    public p_2 owner;
    /** The tooling's record of what the scope read, under which token (not tracked here). */
    public int currentToken;
    public k.c0_2 trackedInstances;
    public collection.ScopeMap trackedDependencies;

    /** invalidate */
    public void c() {
        if (owner != null) {
            owner.schedule();
        }
    }
}
