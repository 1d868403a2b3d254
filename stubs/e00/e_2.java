// Stand-in for kotlinx.serialization's @SerialName under the name e00.e_2.
package e00;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String value();
}
