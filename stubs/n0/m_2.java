// Stand-in: compose-foundation's selection handle state: a() the handle's position (packed Offset).
package n0;

public interface m_2 {
    long a();
}
