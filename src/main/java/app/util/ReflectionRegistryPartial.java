/*
 * Exposes a single INSTANCE Binder; its static initializer runs a shorter chain of
 * BuilderLongAppender calls, and its bind ends in an exception on every call.
 */
package app.util;

import app.binding.Binder;
import app.binding.BindingTarget;
import app.common.BuilderLongAppender;

public final class ReflectionRegistryPartial implements Binder {
    public static final ReflectionRegistryPartial INSTANCE = new ReflectionRegistryPartial();

    static {
        Class<RegisteredType> firstType = RegisteredType.class;
        Class<RegisteredType> secondType = RegisteredType.class;
        Class<RegisteredType> thirdType = RegisteredType.class;
        Class<RegisteredType> fourthType = RegisteredType.class;
        // The chain is built inside out from RegistrySeed(1), alternating withType on
        // RegisteredType.class with withPosition for positions 2 through 5. A final withType gives
        // five type steps, and finish closes the chain.
        BuilderLongAppender.finish(BuilderLongAppender.withType(RegisteredType.class,
                BuilderLongAppender.withPosition(BuilderLongAppender.withType(fourthType,
                BuilderLongAppender.withPosition(BuilderLongAppender.withType(thirdType, BuilderLongAppender.withPosition(BuilderLongAppender.withType(secondType, BuilderLongAppender.withPosition(BuilderLongAppender.withType(firstType, new RegistrySeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void bind(Object key, Object target) {
        if (key == null) {
            // Checks the target's type, then fails with a NullPointerException.
            BindingTarget bindingTarget = (BindingTarget) target;
            throw null;
        }
        // Any non-null key ends here, so bind never returns normally.
        throw new ClassCastException();
    }
}
