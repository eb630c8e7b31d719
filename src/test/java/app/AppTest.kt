/*
 * Robolectric tests checking the item-count option list and the positive button label of a dialog
 * configured by GoodResultDialog.
 */
package app

import android.app.AlertDialog
import app.dialog.GoodResultDialog
import app.options.ItemCountOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun itemCountOptions() {
        val options = ItemCountOptions.instance.options
        assertEquals(101, options.size)
        // Order of options.values matters: the first three must be Hide, Show, then 1.
        assertEquals(listOf("Hide", "Show", "1"), options.values.take(3))
    }

    @Test
    fun goodResultDialog() {
        // apply runs GoodResultDialog as the builder's configuration block, so it must be usable
        // as a DialogBuilder receiver function.
        val dialog = DialogBuilder(RuntimeEnvironment.getApplication()).apply(GoodResultDialog).show()
        assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }
}
