// Stand-in: compose-foundation text field action that takes no argument (a() runs it).
package c0;

public interface d1_2 {
    void a();
}
