/*
 * Adds one positive button labelled general_good to a dialog builder, dismissing via
 * GoodDismissAction.
 */
package app.dialog

import ru.FoodSoul.KemerovoBirsiti.R
import v1.DialogBuilder
import v1.positiveButton

/**
 * Usable directly wherever a (DialogBuilder) -> Unit lambda is expected.
 */
object GoodResultDialog : (DialogBuilder) -> Unit {

    override fun invoke(builder: DialogBuilder) {
        builder.positiveButton(
            R.string.general_good,
            dismissAction = GoodDismissAction
        )
    }
}
