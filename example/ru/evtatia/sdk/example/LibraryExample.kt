package ru.evtatia.sdk.example

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import javax.inject.Inject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.evtatia.sdk.gui.gui.R
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog.DialogContent
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog.DialogItem.HeadlineItem
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog.DialogItem.MenuItem
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog.DialogItem.MenuLargeItem
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog.LeftElement
import ru.evtatia.sdk.gui.widgetV2.dialog.BottomSheetMenuDialog.RightElement
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters
import ru.evtatia.sdk.kassa.payments.di.component.PaymentsComponent
import ru.evtatia.sdk.kassa.payments.payment.sbp.SbpActivity
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeActivity
import ru.evtatia.sdk.kassa.payments.ui.MainDialogFragment

/** The host's part: it opens the menu dialog and hears its callbacks. */
class ExampleActivity : FragmentActivity(), BottomSheetMenuDialog.DialogListener {
    override fun itemClick(itemId: Any) = println("  callback: itemClick($itemId)")

    override fun handleDialogClose() = println("  callback: handleDialogClose()")
}

/**
 * The library's example, run under Robolectric by `mvn -B -q -Pexample test`. It asserts nothing:
 * it prints what the menu dialog shows and reports, and what the payments component injects.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryExample {

    @Test
    fun run() {
        menuDialog()
        paymentsComponent()
    }

    private fun menuDialog() {
        val icon = android.R.drawable.ic_menu_info_details
        val content = DialogContent(
            listOf(
                HeadlineItem("Payment methods"),
                MenuItem("card", "Bank card", LeftElement.VectorElement(icon, null), RightElement.IconElement(icon, null)),
                MenuItem("wallet", "Wallet", LeftElement.PrimaryValueElement("W", null), RightElement.TextElement("1 200 RUB", "balance")),
                MenuItem("sbp", "Faster payments", enable = false),
                MenuItem("logout", "Log out", alert = true),
                MenuLargeItem("account", "Account", "user@example.com", LeftElement.RoundImageElement(icon, null), null, true, false, null)
            )
        )
        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        val dialog = BottomSheetMenuDialog.getOrCreate(activity.supportFragmentManager, content)
        dialog.show(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()

        println("Menu dialog rows shown:")
        val rows = dialog.requireView() as ViewGroup
        val alertColor = ContextCompat.getColor(activity, R.color.gui_alert)
        for (index in 0 until rows.childCount) {
            val row = rows.getChildAt(index)
            val titles = texts(row)
            val alert = if (titles.any { it.currentTextColor == alertColor }) " (alert)" else ""
            val disabled = if (row.isEnabled) "" else " (disabled)"
            println("  ${row.javaClass.simpleName}: ${titles.joinToString(" | ") { it.text }}$alert$disabled")
        }
        println("Clicking \"Bank card\":")
        rows.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        println("  dialog still shown: ${dialog.isAdded}")
    }

    private fun texts(view: View): List<TextView> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun paymentsComponent() {
        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        val graph = PaymentsComponent.builder().context(activity.applicationContext).testParameters(TestParameters()).build()
        val checkout = graph.checkoutBuilder().setPaymentParameters(PaymentParameters()).setUiParameters(UiParameters()).build()
        val confirmation = graph.confirmationBuilder().build()

        val mainDialog = MainDialogFragment().also(graph::injectMainDialog)
        val tokenize = TokenizeActivity().also(checkout::injectTokenize)
        val sbp = SbpActivity().also(confirmation::injectSbp)
        println("PaymentsComponent injected:")
        for (screen in listOf(mainDialog, tokenize, sbp)) {
            val received = screen.javaClass.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }
                .map { it.isAccessible = true; "${it.name}=${it.get(screen).javaClass.name.substringAfterLast('.')}" }
            println("  ${screen.javaClass.simpleName}: ${received.joinToString(", ")}")
        }
        val viewModel = ViewModelProvider(ViewModelStore(), checkout.createViewModelFactory()).get("TOKENIZE", ViewModel::class.java)
        println("View model under the key \"TOKENIZE\": ${viewModel.javaClass.simpleName}")
    }
}
