/*
 * Dialog button listener that closes the dialog for any button pressed.
 */
package melvevan;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
