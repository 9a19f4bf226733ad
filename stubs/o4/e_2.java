// Stand-in: com.google.zxing.EncodeHintType under its minified name (the hints the files give).
package o4;

public enum e_2 {
    MARGIN,
    CHARACTER_SET
}
