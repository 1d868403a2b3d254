// Stand-in for ML Kit's installation error codes under the name app.compose2.ErrorCode.
package app.compose2;

public enum ErrorCode {
    RPC_RETURNED_MALFORMED_RESULT, RPC_RETURNED_INVALID_RESULT
}
