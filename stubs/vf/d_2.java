// Stand-in for ML Kit's Protobuf annotation value (AtProtobuf's built annotation) under the name vf.d_2.
package vf;

import java.lang.annotation.Annotation;

public final class d_2 implements g_2 {
    private final int tag;

    public d_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int a() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return g_2.class;
    }
}
