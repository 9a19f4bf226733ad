// Stand-in: compose-ui BringIntoView bounds provider.
package c2;

public interface d_2 {
}
