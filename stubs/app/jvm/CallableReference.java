// Stand-in for Kotlin's CallableReference under the name app.jvm.CallableReference (a type only).
package app.jvm;

public interface CallableReference {
}
