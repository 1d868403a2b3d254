// Stand-in for a scan's success result under the name app.scan.Success (its payload: message, code, status).
package app.scan;

public final class Success {
    public final Payload payload;

    public Success(Payload payload) {
        this.payload = payload;
    }

    public static final class Payload {
        public final String message;
        public final int code;
        public final int status;

        public Payload(String message, int code, int status) {
            this.message = message;
            this.code = code;
            this.status = status;
        }
    }
}
