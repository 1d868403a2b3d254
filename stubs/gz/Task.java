// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name gz.Task (call = invoke): a name
// in the Function0 line of interfaces (see gz.a_2).
package gz;

public interface Task extends a_2 {
}
