// Stand-in: foundation-layout PaddingValues: a(dir) end, b() bottom, c() top, d(dir) start, in dp.
package v;

public interface w0_2 {
    float a(e3.m_2 layoutDirection);

    float b();

    float c();

    float d(e3.m_2 layoutDirection);
}
