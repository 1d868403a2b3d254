// Stand-in for Compose's Color.VectorConverter lambdas under the name app.convert.ConverterLambdas
// (TO_VECTOR; no frame clock runs here, so no colour is converted: it passes the value on).
package app.convert;

public final class ConverterLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ConverterLambdas TO_VECTOR = new ConverterLambdas();

    private ConverterLambdas() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
