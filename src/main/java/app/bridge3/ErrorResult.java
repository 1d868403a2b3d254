/*
 * Immutable error value that pairs an int message with an optional list of format arguments. It
 * exposes both through the ErrorInfo getters and compares by value.
 */
package app.bridge3;

import java.util.List;

public final class ErrorResult implements ErrorInfo {
    public final int message;
    public final List formatArgs;

    public ErrorResult(int i, List list) {
        this.message = i;
        this.formatArgs = list;
    }

    @Override
    public final List getFormatArgs() {
        return this.formatArgs;
    }

    @Override
    public final int getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two results are equal only when their message ints match and their argument lists pass
        // the hz.j_2.a comparison.
        if ((obj instanceof ErrorResult) && this.message == ((ErrorResult) obj).message && hz.j_2.a(this.formatArgs, ((ErrorResult) obj).formatArgs)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the usual 31 multiplier, and a null list adds 0; for example, message 5 with null
        // arguments hashes to 155.
        int hashCode = Integer.hashCode(this.message) * 31;
        List list = this.formatArgs;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "Error(message=" + this.message + ", formatArgs=" + this.formatArgs + ")";
    }
}
