// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its obfuscated name hz.k_2 (see hz.h_2);
// d is Function1.invoke under R8's name, called on lambdas the tree holds as hz.k_2.
package hz;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }

    @SuppressWarnings("unchecked")
    public Object d(Object argument) {
        return ((Function1<Object, Object>) this).invoke(argument);
    }
}
