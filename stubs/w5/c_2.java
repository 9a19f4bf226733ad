// Stand-in: kotlin.Deprecated under its minified name (marks the $serializer classes).
package w5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
