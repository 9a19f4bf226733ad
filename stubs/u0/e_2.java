// Stand-in: the type of Composer.Empty, the value of a slot not yet remembered.
package u0;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
