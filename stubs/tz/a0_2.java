// Stand-in for kotlinx.coroutines' builders and job helpers, merged by R8 under the obfuscated name
// tz.a0_2: each member forwards to the real kotlinx function (v = launch, with R8's default mask,
// j = delay, G = withContext, i = coroutineScope, c = SupervisorJob(), b = CoroutineScope(context),
// t / u = isActive of a scope / context, l / k = ensureActive of a context / job, h = cancel(context, cause)).
// The invented names of the same helpers (launch, launch$default, scopeOf, createScope,
// supervisorJob, cancel) are here too, and the invented facade classes (coroutines.FlowBuilders,
// coroutines.CoroutineBuilders, app.coroutine.FlowBuilders, app.coroutines.FlowBuilders,
// tz.FlowBuilders, tasks.FlowBuilders, builders.FlowBuilders, app.checkout2.FlowBuilders) are
// subclasses of this one, so every name reaches every helper.
// Family decision (kotlinx.coroutines): the objects are kotlinx's own. Static functions under
// R8's or invented names are forwarders (tz.a0_2, tz.k0_2, yz.n, wy.h_2, tz.v_2, wz.w0_2,
// wf.p1_2); classes the tree constructs or implements are thin subclasses or sub-interfaces of
// the real ones (tz.e1_2 JobImpl, tz.k_2 CancellableContinuationImpl, wy.a_2
// AbstractCoroutineContextElement, tz.w_2 CoroutineExceptionHandler, wz.j_2 FlowCollector,
// wz.q0_2 the read-only view of a SharedFlow); and the types of objects kotlinx makes (scope, Job,
// Deferred, context, dispatcher, StateFlow, SharedFlow ...) are the real types: named in place in
// Java, and in Kotlin by type aliases of R8's names (stubs/tz/Aliases.kt and beside it).
package tz;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import java.util.concurrent.CancellationException;

public class a0_2 {
    protected a0_2() {
    }

    /** launch; bit 0 of mask leaves the context out, bit 1 the start mode. */
    public static Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    /** delay */
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** withContext */
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** SupervisorJob() */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScope.isActive */
    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.isActive */
    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** CoroutineContext.ensureActive */
    public static void l(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** Job.ensureActive */
    public static void k(Job job) {
        JobKt.ensureActive(job);
    }

    /** CoroutineContext.cancel(cause) */
    public static void h(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return v(scope, context, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return v(scope, context, block, mask);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return b(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return b(context);
    }

    public static CompletableJob supervisorJob() {
        return c();
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
