// Stand-in for a slot type of coroutine.SuspendFlowContinuation under the name app.billing.BillingResultMapper (a type only here).
package app.billing;
public class BillingResultMapper {
}
