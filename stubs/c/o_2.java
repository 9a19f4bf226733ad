// Stand-in: activity-compose ManagedActivityResultLauncher; p0(input) launches.
package c;

public final class o_2 {
    private final b.m_2 registry;
    private final String key;
    private final m6.a_2 contract;

    public o_2(b.m_2 registry, String key, m6.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void p0(Object input) {
        registry.launch(key, contract, input);
    }
}
