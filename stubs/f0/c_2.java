// Stand-in: compose-foundation's text context-menu data; carries nothing here.
package f0;

public final class c_2 {
}
