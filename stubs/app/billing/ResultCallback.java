// Stand-in for in_app_purchase_android's pigeon result callback under the name app.billing.ResultCallback.
package app.billing;
public interface ResultCallback {
    void success(Object result);

    void error(Throwable error);
}
