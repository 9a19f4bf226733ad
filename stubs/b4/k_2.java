// Stand-in: a value provider (a() gives the value).
package b4;

public interface k_2 {
    Object a();
}
