// Stand-in for Kotlin's function reference type under the name reflect.FunctionRef (types only).
package reflect;

public interface FunctionRef {
}
