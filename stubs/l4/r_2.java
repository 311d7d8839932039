// Stand-in for kotlinx.serialization's JsonNames annotation: the alternative names of a property.
package l4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String[] names();
}
