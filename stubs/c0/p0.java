// Stand-in: compose-foundation's text selection Handle enum (the cursor handle).
package c0;

public enum p0 {
    Cursor
}
