// Stand-in for a successful API response (code, body, status) under the name app.download.ApiSuccess.
package app.download;

public final class ApiSuccess {
    public final int code;
    public final Object body;
    public final int status;

    public ApiSuccess(int code, Object body, int status) {
        this.code = code;
        this.body = body;
        this.status = status;
    }
}
