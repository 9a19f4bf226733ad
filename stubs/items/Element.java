// Stand-in: foundation LazyListItemProviderImpl (the item provider a lazy list's supplier gives).
package items;

public class Element {
}
