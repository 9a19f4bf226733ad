// Stand-in: foundation-layout Arrangement.HorizontalOrVertical.
package v;

public interface e_2 extends b_2, h_2 {
    @Override
    default float a() {
        return 0f;
    }
}
