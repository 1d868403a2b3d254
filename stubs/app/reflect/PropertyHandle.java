// Stand-in for Kotlin's KProperty (a delegated property's handle) under the name app.reflect.PropertyHandle (a type only).
package app.reflect;

public interface PropertyHandle {
}
