/*
 * AlertDialog.Builder subclass plus an extension that wires the positive button to a one-argument
 * dialog action.
 */
package v1

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

class DialogBuilder(context: Context) : AlertDialog.Builder(context)

fun DialogBuilder.positiveButton(text: Int, dismissAction: (DialogInterface) -> Unit) {
    /**
     * Adapts the two-argument click listener to the one-argument action, discarding the clicked
     * button index.
     */
    setPositiveButton(text) { dialog, _ -> dismissAction(dialog) }
}
