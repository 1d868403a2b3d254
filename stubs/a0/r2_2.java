// Stand-in for Compose animation-core's TwoWayConverter under its obfuscated name a0.r2_2 (a =
// convertToVector, b = convertFromVector, as the tree's Function1 lambdas with d); a name of
// app.animation.ValueConverter.
package a0;

import java.util.function.Function;

public class r2_2<T, V> extends app.animation.ValueConverter {
    public final hz.k_2 a;
    public final hz.k_2 b;

    public r2_2(Function<Object, Object> toVector, Function<Object, Object> fromVector) {
        this(new Fn(toVector), new Fn(fromVector));
    }

    private r2_2(Fn a, Fn b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }

    static final class Fn extends hz.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Function<Object, Object> f;

        Fn(Function<Object, Object> f) {
            super(1);
            this.f = f;
        }

        @Override
        public Object invoke(Object value) {
            return f.apply(value);
        }
    }
}
