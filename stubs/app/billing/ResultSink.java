// Stand-in for in_app_purchase_android's pigeon reply (a name of app.billing.ResultCallback) under the name app.billing.ResultSink.
package app.billing;

public interface ResultSink extends ResultCallback {
}
