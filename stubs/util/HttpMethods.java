// Stand-in for OkHttp's HttpMethod.permitsRequestBody under the name util.HttpMethods.
package util;

public final class HttpMethods {
    private HttpMethods() {
    }

    public static boolean permitsRequestBody(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }
}
