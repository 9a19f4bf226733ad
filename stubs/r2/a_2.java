// Stand-in: material3 reduced-motion setting.
package r2;

public enum a_2 {
    Off,
    On
}
