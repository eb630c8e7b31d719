/*
 * Stateless singleton function that dismisses whatever dialog it receives, usable as a button
 * callback.
 */
package app.dialog

import android.content.DialogInterface

object GoodDismissAction : (DialogInterface) -> Unit {

    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
