// Stand-in: androidx.collection's IntObjectMap (the composer's provider updates; none here).
package k;

public class x_2 {
}
