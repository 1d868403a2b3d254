// Stand-in for OkHttp's OkHttpClient under the name http.CallClient: its dispatcher, interceptors and
// redirect settings.
package http;

public class CallClient {
    public final dispatch.CallDispatcher dispatcher = new dispatch.CallDispatcher();
    public final java.util.List interceptors = new java.util.ArrayList();
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
}
