// Stand-in for Stripe 3DS2's ErrorData factory under the obfuscated name app.compose2.xg_2 (F = the error
// message of a challenge request: its ids, the code, description and detail); also Stripe Link's
// account repository (constructed, held).
package app.compose2;

public final class xg_2 {
    /** R8 merged Stripe Link's account repository into this name (its store and dependencies, held). */
    public final Object[] dependencies;

    public xg_2(a6.b_2 store, Object configuration, nq.p1_2 flags, Object options) {
        this.dependencies = new Object[] {store, configuration, flags, options};
    }

    public static ErrorData F(gu.b_2 request, int code, String description, String detail) {
        return new ErrorData(request.U, request.V, String.valueOf(code), description, detail, request.T, request.W);
    }

    /** Stripe 3DS2's ErrorData (the ids, errorCode, errorDescription, errorDetail, messageVersion). */
    public static final class ErrorData {
        public final String threeDsServerTransId;
        public final String acsTransId;
        public final String errorCode;
        public final String errorDescription;
        public final String errorDetail;
        public final String messageVersion;
        public final String sdkTransId;

        public ErrorData(String threeDsServerTransId, String acsTransId, String errorCode, String errorDescription,
                String errorDetail, String messageVersion, String sdkTransId) {
            this.threeDsServerTransId = threeDsServerTransId;
            this.acsTransId = acsTransId;
            this.errorCode = errorCode;
            this.errorDescription = errorDescription;
            this.errorDetail = errorDetail;
            this.messageVersion = messageVersion;
            this.sdkTransId = sdkTransId;
        }
    }
}
