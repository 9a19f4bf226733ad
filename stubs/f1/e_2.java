// Stand-in: compose-runtime-saveable's SaveableStateRegistry: c(value) tells whether it can be saved.
package f1;

public interface e_2 {
    boolean c(Object value);
}
