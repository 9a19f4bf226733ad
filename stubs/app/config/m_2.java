// Stand-in: the SynchronizedObject lock (an R8-merged class; kind 0) under its minified name.
package app.config;

public final class m_2 {
    public m_2(int kind) {
    }
}
