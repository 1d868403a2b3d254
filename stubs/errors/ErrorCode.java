// Stand-in for the datatransport LogEventDropped.Reason under the name errors.ErrorCode.
package errors;
public enum ErrorCode {
    REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
}
