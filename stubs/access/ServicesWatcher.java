// Stand-in: material3 accessibility-services listener holding whether switch/voice services are on.
package access;

public final class ServicesWatcher {
    public final u0.c1_2 primaryEnabled = new u0.c1_2(Boolean.FALSE);
    public final u0.c1_2 secondaryEnabled = new u0.c1_2(Boolean.FALSE);
}
