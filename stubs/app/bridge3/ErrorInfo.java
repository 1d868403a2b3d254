// Stand-in for Stripe UI core's FieldError (a string resource and its format args) under the name app.bridge3.ErrorInfo.
package app.bridge3;

import java.util.List;

public interface ErrorInfo {
    int getMessage();

    List getFormatArgs();
}
