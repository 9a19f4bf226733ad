// Stand-in: material3 DrawerValue.
package r0;

public enum j2 {
    Closed,
    Open
}
