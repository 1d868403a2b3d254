// Stand-in for a slot type of coroutine.SuspendFlowContinuation under the name a0.p0_2 (a type only here).
package a0;
public class p0_2 {
}
