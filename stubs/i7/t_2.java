// Stand-in: kotlinx.serialization.json.JsonNames under its minified name.
package i7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
