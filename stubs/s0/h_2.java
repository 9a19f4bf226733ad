// Stand-in: material3 progress provider (a() is the current fraction).
package s0;

public interface h_2 {
    float a();
}
