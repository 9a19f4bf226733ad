// Stand-in: compose-runtime-saveable's SaverScope.
package f1;

public interface b_2 {
}
