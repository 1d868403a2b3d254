// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its obfuscated name gz.a_2 (a = invoke).
// Family decision (Function0..5): every name of a FunctionN is a sub-interface of the real
// kotlin.jvm.functions.FunctionN of Objects (not generic: R8's classes implement them raw beside
// kotlin.Function<Object> supertypes), so real Kotlin code can call any of them. The names of one
// arity form one line of interfaces, the most implemented (R8's) lowest, so its many implementers pass
// as every name; each name adds its method name to a ring of default methods (each calls the
// next, back to invoke), so an implementer that writes any one name answers to all of them.
// Function0, top to bottom: functions.ContentProvider (compute, provide, createValue, run, get,
// create, execute, call), app.functions.ContentProvider, function.ContentProvider,
// app.provider.ContentProvider, functions.ValueProvider, functions.Function0,
// app.functions.Function0, app.functions.Thunk, app.functions.NoArgFunction, functions.Invokable0,
// gz.a_2 (a), gz.Task, suppliers.ValueSupplier. Function2: functions.Lambda2, functions.Function2 (call2), app.functions.Function2, gz.Function2,
// functions.BinaryFunction, functions.Invokable2, gz.d_2 (k). Function3: functions.Function3,
// app.functions.Function3, functions.ComposableFunction3 (call3),
// app.functions.ComposableFunction3, functions.Invokable3, gz.e_2 (e). Function4/5:
// functions.Function4 (call4), functions.Function5 (call5). Function1 and the kotlin.Function
// marker (R8's ry.e_2, app.base.Invokable) are the real ones, named in place.
package gz;

public interface a_2 extends functions.Invokable0 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return compute();
    }
}
