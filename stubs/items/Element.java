// Stand-in: foundation LazyListItemProviderImpl (the item provider a lazy list's supplier gives).
package items;

public class Element {
    /** The list's intervals and the scope its items compose in. */
    public x.f_2 provider;
    public x.c_2 scope = x.c_2.INSTANCE;
}
