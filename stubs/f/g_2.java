// Stand-in: androidx-activity's launcher that ActivityResultRegistry.register returns: c the registry, d the key;
// launch(input) starts the contract under that key.
package f;

public final class g_2 extends launch.ResultLauncher {
    public final b.m_2 c;
    public final String d;
    private final m6.a_2 contract;

    public g_2(b.m_2 registry, String key, m6.a_2 contract, int classId) {
        this.c = registry;
        this.d = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        c.launch(d, contract, input);
    }
}
