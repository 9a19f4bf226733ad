// Stand-in: zxing-android-embedded ScanOptions: the formats (b) and the extras (a) for the scanner.
package o5;

import java.util.HashMap;
import java.util.List;

public final class v_2 {
    public final HashMap<String, Object> a = new HashMap<>();
    public List<String> b;
}
