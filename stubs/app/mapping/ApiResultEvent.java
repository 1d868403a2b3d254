// Stand-in for the event a successful API response becomes (code, body, status) under the name app.mapping.ApiResultEvent.
package app.mapping;

public final class ApiResultEvent {
    public final int code;
    public final Object body;
    public final int status;

    public ApiResultEvent(int code, Object body, int status) {
        this.code = code;
        this.body = body;
        this.status = status;
    }
}
