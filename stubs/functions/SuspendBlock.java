// Stand-in for Kotlin's suspend lambda type (a Function2 of scope and continuation) under the name
// functions.SuspendBlock: a name of gz.d_2, an interface of androidx.lifecycle.v_2.
package functions;

public interface SuspendBlock extends gz.d_2 {
}
