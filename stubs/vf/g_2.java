// Stand-in for ML Kit's Protobuf field annotation (a = the field's tag) under the name vf.g_2.
package vf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    int a();
}
