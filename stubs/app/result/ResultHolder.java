// Stand-in for a holder of a completion callback under the name app.result.ResultHolder (callback).
package app.result;

public class ResultHolder {
    public kotlin.jvm.functions.Function0<kotlin.Unit> callback;
}
