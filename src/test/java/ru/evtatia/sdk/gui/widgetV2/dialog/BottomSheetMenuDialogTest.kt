/*
 * Robolectric tests for BottomSheetMenuDialog. A shared seven-item DialogContent is shown in a
 * host activity, and each child of the dialog's root view is read back as one row. The assertions
 * cover which view class each item becomes, the visible texts, alert colour, click and close
 * callbacks, the listener requirement, parcel and recreation round trips, and peek height. After
 * every show and touch, the helpers drain the main looper so fragment transactions and posted work
 * run before the assertions.
 */
package ru.evtatia.sdk.gui.widgetV2.dialog

import android.graphics.Color
import android.os.Looper
import android.os.Parcel
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.evtatia.sdk.gui.gui.R
import ru.evtatia.sdk.gui.widget.headline.HeadlineView
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog.DialogContent
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog.DialogItem.HeadlineItem
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog.DialogItem.MenuItem
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog.DialogItem.MenuLargeItem
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog.LeftElement
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog.RightElement.IconElement
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog.RightElement.TextElement
import ru.evtatia.sdk.gui.widgetV2.list.item_detail.ValueDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail_large.LargeFadeVectorDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon.ImageItemIconView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon.ItemIconView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon_large.LargeItemIconView

/**
 * The dialog reports to its host through this listener. events keeps each call in order as "click
 * <id>" or "close", so a single list assertion checks both what was reported and the order.
 */
class HostActivity : FragmentActivity(), BottomSheetMenuDialog.DialogListener {
    val events = mutableListOf<String>()

    override fun itemClick(itemId: Any) {
        events += "click $itemId"
    }

    override fun handleDialogClose() {
        events += "close"
    }
}

/**
 * Does not implement DialogListener, so showing the dialog here must throw
 * IllegalArgumentException.
 */
class PlainActivity : FragmentActivity()

@RunWith(RobolectricTestRunner::class)
class BottomSheetMenuDialogTest {

    /**
     * A framework drawable, so each icon argument resolves to a real resource under Robolectric.
     */
    private val icon = android.R.drawable.ic_menu_add

    /**
     * Seven items, one per expected row view. They are a headline, a plain menu item, a value
     * element with a text element, an image with an icon and alert set, a disabled item, a large
     * fade-vector item whose last argument "About" becomes its content description, and a large
     * item with no elements.
     */
    private val content = DialogContent(
        listOf(
            HeadlineItem("Cards"),
            MenuItem("plain", "Plain"),
            MenuItem("value", "Value", LeftElement.ValueElement("V", null), TextElement("100", "RUB")),
            MenuItem("image", "Image", LeftElement.ImageElement(icon, icon), IconElement(icon, Color.RED), alert = true),
            MenuItem("off", "Off", enable = false),
            MenuLargeItem("large", "Large", "Sub", LeftElement.FadeVectorElement(icon, null), TextElement("5", null), true, false, "About"),
            MenuLargeItem("bare", "Bare", "Bare sub", null, null, true, false, null)
        )
    )

    /**
     * Runs the tasks queued on Robolectric's paused main looper. Without it, a committed dialog
     * has no view yet and posted clicks never fire.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * getOrCreate returns the dialog registered in the manager or a new one. show commits it, and
     * idle lets the transaction finish so requireView works.
     */
    private fun show(activity: FragmentActivity): BottomSheetMenuDialog {
        val dialog = BottomSheetMenuDialog.getOrCreate(activity.supportFragmentManager, content)
        dialog.show(activity.supportFragmentManager)
        idle()
        return dialog
    }

    /**
     * Treats the dialog's root view as a flat list: each direct child is one item, in index order.
     */
    private fun rows(dialog: BottomSheetMenuDialog): List<View> =
        (dialog.requireView() as ViewGroup).let { container -> (0 until container.childCount).map(container::getChildAt) }

    /**
     * Collects visible TextViews depth first and skips any branch that is not VISIBLE, so views a
     * row hides never show up in the expected text lists.
     */
    private fun textViews(view: View): List<TextView> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Sends a down and then an up at the same point, 10 ms apart. An enabled view turns this into
     * a click, which it posts, so idle has to run it and any dismissal that follows.
     */
    private fun touch(view: View) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
    }

    @Test
    fun showsRowsInContentOrderWithTheViewsTheirElementsChoose() {
        val rows = rows(show(Robolectric.buildActivity(HostActivity::class.java).setup().get()))

        // ItemIconView appears for the plain item and for the disabled one, which both lack
        // elements. Each other row's class follows its left element, or its large layout when it
        // has none.
        assertEquals(
            listOf(
                HeadlineView::class.java, ItemIconView::class.java, ValueDetailItemView::class.java,
                ImageItemIconView::class.java, ItemIconView::class.java, LargeFadeVectorDetailItemView::class.java,
                LargeItemIconView::class.java
            ),
            rows.map { it.javaClass }
        )
        // Row 2 shows its value "V" before the title, then "100" and "RUB". The large row shows
        // "5" but not "About", which is a content description rather than text.
        assertEquals(
            listOf(
                listOf("Cards"), listOf("Plain"), listOf("V", "Value", "100", "RUB"), listOf("Image"), listOf("Off"),
                listOf("Large", "Sub", "5"), listOf("Bare", "Bare sub")
            ),
            rows.map { row -> textViews(row).map { it.text.toString() } }
        )
        assertEquals("About", rows[5].contentDescription)
        // The disabled item still gets a row, but the view is disabled, so the click test's touch
        // on it reports nothing.
        assertFalse(rows[4].isEnabled)
    }

    @Test
    fun alertRowTakesTheAlertTitleAppearance() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val rows = rows(show(activity))

        // Row 3 has alert = true and takes the gui_alert colour on its first TextView, while plain
        // row 1 keeps gui_text.
        assertEquals(ContextCompat.getColor(activity, R.color.gui_alert), textViews(rows[3])[0].currentTextColor)
        assertEquals(ContextCompat.getColor(activity, R.color.gui_text), textViews(rows[1])[0].currentTextColor)
    }

    @Test
    fun clickReportsTheItemThenDismissesThenCloses() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val dialog = show(activity)
        val rows = rows(dialog)

        // Row 4 is the disabled item, so touching it must leave events empty.
        touch(rows[4])
        assertEquals(emptyList<String>(), activity.events)

        // Row 2 has the id "value". The click is reported before close, and the dialog is then no
        // longer added to its fragment manager.
        touch(rows[2])
        assertEquals(listOf("click value", "close"), activity.events)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun hostWithoutListenerFailsAtAttachAndRegisteredDialogIsReturned() {
        val plain = Robolectric.buildActivity(PlainActivity::class.java).setup().get()
        // The listener check runs when the fragment attaches, which happens during the idle inside
        // show, so the exception escapes show.
        assertThrows(IllegalArgumentException::class.java) { show(plain) }

        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val dialog = show(activity)
        // A second getOrCreate on the same manager returns the dialog already shown and ignores
        // the new empty content.
        assertSame(dialog, BottomSheetMenuDialog.getOrCreate(activity.supportFragmentManager, DialogContent(emptyList())))
    }

    @Test
    fun contentSurvivesParcelAndRecreation() {
        // Adds a MenuItem for each LeftElement kind not in the shared content, using the element's
        // toString as the id, so the parcel round trip covers each kind this test uses.
        val every = DialogContent(
            content.items + listOf(
                LeftElement.RoundImageElement(icon, null), LeftElement.VectorElement(icon, icon),
                LeftElement.PrimaryVectorElement(icon, null), LeftElement.PrimaryValueElement("P", icon),
                LeftElement.FadeValueElement("F", null)
            ).map { MenuItem(it.toString(), "Row", it, IconElement(icon, null)) }
        )
        // Writes the content to a Parcel and reads it back. assertEquals passes only if
        // DialogContent and its items compare by value.
        val parcel = Parcel.obtain()
        parcel.writeParcelable(every, 0)
        parcel.setDataPosition(0)
        // readParcelable with only a class loader is deprecated on newer API levels, so the
        // warning is suppressed.
        @Suppress("DEPRECATION")
        assertEquals(every, parcel.readParcelable<DialogContent>(DialogContent::class.java.classLoader))
        parcel.recycle()

        val controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        show(controller.get())
        // recreate destroys and rebuilds the activity. The dialog restored under the tag
        // "BottomSheetMenuDialog" must rebuild all seven rows from saved state, ending with the
        // "Bare" row.
        controller.recreate()
        idle()
        val restored = controller.get().supportFragmentManager.findFragmentByTag("BottomSheetMenuDialog") as BottomSheetMenuDialog
        assertEquals(content.items.size, rows(restored).size)
        assertEquals("Bare", textViews(rows(restored).last())[0].text)
    }

    @Test
    fun peekHeightIsTheContentHeightOnceShown() {
        val dialog = show(Robolectric.buildActivity(HostActivity::class.java).setup().get())

        val height = dialog.requireView().measuredHeight
        assertTrue(height > 0)
        // The BottomSheetDialog behavior's peek height must equal the measured height of the
        // dialog's content view.
        assertEquals(height, (dialog.requireDialog() as BottomSheetDialog).behavior.peekHeight)
    }
}
