package app.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Abstraction over reflection lookups.
 */
public abstract class ReflectionAccess {
    /**
     * Returns {@code true} if the given class is supported.
     */
    public abstract boolean isSupported(Class<?> cls);

    /**
     * Locates an accessor method for a given field.
     */
    public abstract Method resolveGetter(Class<?> extension, Field field);

    /**
     * Locates a constructor that can be used to instantiate the specified class.
     */
    public abstract Constructor resolveConstructor(Class<?> cls);

    /**
     * Lists names of the given {@code cls}.
     */
    public abstract String[] listNames(Class<?> cls);
}
