// Stand-in for Kotlin's bound one-argument function references as R8 merged them (told apart by kind)
// under the name embedded.sheet.content.FunctionReferenceAdapterWithArgs: invoke calls the named
// method of the receiver with the argument (see jvmsupport.FunctionReferenceBase).
package embedded.sheet.content;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Unlike a Kotlin bound function reference, which calls its target method directly, this invoke
 * finds the method by reflection. It takes the first public one-argument method with that name and
 * ignores the signature and kind. A checked exception that method throws comes out wrapped in
 * IllegalStateException, not as it was thrown.
 */
public class FunctionReferenceAdapterWithArgs extends jvmsupport.FunctionReferenceBase
        implements app.base.Key, kotlin.jvm.functions.Function1, reflect.FunctionRef {
    public final int kind;

    public FunctionReferenceAdapterWithArgs(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Object target = getBoundReceiver();
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                try {
                    Object result = m.invoke(target, arg);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + target.getClass().getName());
    }
}
