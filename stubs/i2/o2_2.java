// Stand-in: compose-ui TextToolbar.
package i2;

public interface o2_2 {
}
