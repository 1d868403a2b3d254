// Stand-in for a receiver of Compose UI's platform state under the obfuscated name s2.v1_2: it takes
// each value of the state flow it is collected from (app.ui.m1_2 kind 22). Types only.
package s2;

public interface v1_2 extends kotlin.jvm.functions.Function1 {
}
