/*
 * Builds a bottom-sheet menu from a parcelable list of headline and menu rows, and reports row
 * taps to a host. A caller gets an instance through getOrCreate, which stores the DialogContent in
 * the fragment arguments, and then calls show. The fragment finds its DialogListener in onAttach
 * and inflates DialogBinding in onCreateView; in onViewCreated it turns each DialogItem into a
 * view and appends it to itemsContainer. Each menu row's view class is picked on two axes: the
 * kind of left element, and whether the right element is an icon or text. The row is then filled
 * through whichever modifier interfaces that view implements. A tap calls itemClick with the row's
 * itemId and dismisses the dialog, and each dismissal ends in handleDialogClose.
 */
package ru.evtatia.sdk.gui.widgetV2.dialog

import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

import resources.DrawableResources

import ru.evtatia.sdk.gui.gui.AppearanceRes
import ru.evtatia.sdk.gui.gui.ColorRes
import ru.evtatia.sdk.gui.gui.databinding.DialogBinding
import ru.evtatia.sdk.gui.widget.headline.HeadlineView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail.DetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail.ImageDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail.RoundImageDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail.ValueDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail.FadeValueDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail.PrimaryValueDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail.VectorDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail.FadeVectorDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail.PrimaryVectorDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail_large.LargeDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail_large.LargeImageDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail_large.LargeRoundImageDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail_large.LargeValueDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail_large.LargeFadeValueDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail_large.LargePrimaryValueDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail_large.LargeVectorDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail_large.LargeFadeVectorDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_detail_large.LargePrimaryVectorDetailItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon.ItemIconView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon.ImageItemIconView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon.ImageRoundItemIconView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon.FadeValueItemIconView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon.ValueItemIconView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon.PrimaryValueItemIconView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon.FadeVectorItemIconView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon.VectorItemIconView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon.PrimaryVectorItemIconView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon_large.LargeItemIconView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon_large.LargeImageItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon_large.LargeRoundImageItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon_large.LargeFadeValueItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon_large.LargeValueItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon_large.LargePrimaryValueItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon_large.LargeFadeVectorItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon_large.LargeVectorItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_icon_large.LargePrimaryVectorItemView
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.ImageBadgeModifier
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.ValueBadgeModifier
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.IconModifier
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.SubTitleModifier
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.SubValueModifier
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.TitleModifier
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.ValueModifier

/**
 * Rows are rebuilt from the arguments every time the view is created, so the parcelled content,
 * not the view tree, is what carries the menu across fragment recreation.
 */
class BottomSheetMenuDialog : BaseDialogFragment() {

    /**
     * Title text appearances: alertTitleAppearance goes to rows whose alert flag is true, and
     * titleAppearance to all others.
     */
    private val titleAppearance = AppearanceRes.itemTitle
    private val alertTitleAppearance = AppearanceRes.alertItemTitle

    /**
     * Non-null view of _binding; reading it before onCreateView or after onDestroyView throws a
     * NullPointerException from the !! operator.
     */
    private val binding: DialogBinding
        get() = _binding!!

    /**
     * Holds the inflated layout only between onCreateView and onDestroyView.
     */
    private var _binding: DialogBinding? = null
    /**
     * Assigned in onAttach; it is public and lateinit, so reading it before attachment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: DialogListener

    companion object Launcher {

        /**
         * Tag under which show adds the fragment and under which getOrCreate looks it up, so both
         * work on the same tagged instance in a FragmentManager.
         */
        private val fragmentTag: String = BottomSheetMenuDialog::class.java.simpleName

        /**
         * Bundle key for the DialogContent parcel, taken from the class's simple name.
         */
        private val contentKey: String = DialogContent::class.java.simpleName

        /**
         * Returns the fragment already registered under fragmentTag if there is one; only a newly
         * created instance receives the content, so content passed when an existing instance is
         * found is not applied to it.
         */
        fun getOrCreate(manager: FragmentManager, content: DialogContent): BottomSheetMenuDialog {
            // The safe cast yields null both when no fragment has the tag and when the tagged
            // fragment is of another type; both cases create a new dialog.
            var dialog: BottomSheetMenuDialog? = manager.findFragmentByTag(fragmentTag) as? BottomSheetMenuDialog
            if (dialog == null) {
                dialog = BottomSheetMenuDialog()
                // Arguments are kept by the fragment across recreation, so storing the content
                // here lets a recreated fragment rebuild the same rows.
                dialog.arguments = Bundle().apply { putParcelable(contentKey, content) }
            }
            return dialog
        }
    }

    /**
     * Resolves the listener from the host activity first and from the parent fragment second; if
     * neither implements DialogListener, attaching fails with IllegalArgumentException. Example:
     * for a dialog added as a child of a listener fragment inside an activity that is not a
     * listener, the second branch is taken.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = when {
            context is DialogListener -> context
            // The explicit cast is needed because parentFragment is a getter read again here, so
            // the smart cast from the condition does not carry over.
            parentFragment is DialogListener -> parentFragment as DialogListener
            else -> throw IllegalArgumentException("$context must implement DialogListener")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // attachToParent is false because the fragment machinery attaches the returned root
        // itself.
        _binding = DialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held while the fragment
        // instance lives on.
        _binding = null
    }

    /**
     * Runs on every dismissal, including the one a row tap triggers, so in that path
     * handleDialogClose follows itemClick.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener.handleDialogClose()
    }

    /**
     * The peek height is tied to the measured height of the root view, and rows are appended in
     * list order from the parcelled content.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachListener {
            BottomSheetBehaviors.behaviorOf(this).setPeekHeight(view.measuredHeight)
        }
        // The let chain makes missing arguments or a missing key a no-op, which leaves the
        // container empty instead of failing.
        arguments?.getParcelable<DialogContent>(contentKey)?.let { dialogContent ->
            dialogContent.items.forEach { dialogItem ->
                binding.itemsContainer.addView(dialogItem.render())
            }
        }
    }

    // Shows the dialog only if it is not added yet and no dialog window is currently visible
    fun show(fragmentManager: FragmentManager) {
        // showNow commits the transaction synchronously, so a second call right after the first
        // already sees isAdded as true and does nothing.
        if (!isAdded && (dialog == null || dialog?.isShowing == false)) {
            showNow(fragmentManager, fragmentTag)
        }
    }

    /**
     * Exhaustive over the sealed DialogItem hierarchy: adding a subtype makes this when fail to
     * compile until it gets a branch.
     */
    private fun DialogItem.render(): View {
        return when (this) {
            is DialogItem.HeadlineItem -> createHeadlineView(item = this)
            is DialogItem.MenuItem -> createMenuItemView(item = this)
            is DialogItem.MenuLargeItem -> createMenuLargeItemView(item = this)
        }
    }

    private fun createHeadlineView(item: DialogItem.HeadlineItem): View {
        return HeadlineView(requireContext()).apply {
            text = item.title
        }
    }

    /**
     * Picks the view class in two steps: the left element chooses a factory, and that factory
     * chooses an icon or detail variant from the right element. Example: VectorElement with a
     * TextElement gives VectorDetailItemView, and VectorElement with no right element gives
     * VectorItemIconView. No left element with an IconElement gives ItemIconView.
     */
    private fun createMenuItemView(item: DialogItem.MenuItem): View {
        val context: Context = requireContext()
        // All eight LeftElement subtypes have a branch, so the else arm is reached only when
        // leftElement is null.
        val view: View = when (item.leftElement) {
            is LeftElement.ImageElement -> createImageView(context, item)

            is LeftElement.RoundImageElement -> createRoundImageView(context, item)

            is LeftElement.VectorElement -> createVectorView(context, item)

            is LeftElement.PrimaryVectorElement -> createPrimaryVectorView(context, item)

            is LeftElement.FadeVectorElement -> createFadeVectorView(context, item)

            is LeftElement.ValueElement -> createValueView(context, item)

            is LeftElement.PrimaryValueElement -> createPrimaryValueView(context, item)

            is LeftElement.FadeValueElement -> createFadeValueView(context, item)

            else -> createDefaultView(context, item)
        }
            .applyLeftElement(item.leftElement)
            .applyRightElement(item.rightElement)

        (view as? TitleModifier)?.let {
            // Title and appearance are applied only when the chosen view implements TitleModifier;
            // for other views both steps are skipped without error.
            it.setTitle(item.title)
            it.setTitleAppearance(
                if (item.alert) alertTitleAppearance else titleAppearance
            )
        }
        // Android does not turn taps on a disabled view into clicks, so enable = false keeps the
        // listener below from firing on touch.
        view.isEnabled = item.enable
        view.setOnClickListener {
            listener.itemClick(item.itemId)
            // The callback runs before dismissal, so itemClick sees the dialog still attached;
            // dismiss then leads to onDismiss and handleDialogClose.
            dismiss()
        }
        return view
    }

    /**
     * Same two-step view selection as createMenuItemView, but with the Large view family; it also
     * applies the optional content description and the subtitle.
     */
    private fun createMenuLargeItemView(item: DialogItem.MenuLargeItem): View {
        val context: Context = requireContext()
        val view: View = when (item.leftElement) {
            is LeftElement.ImageElement -> createLargeImageView(context, item)

            is LeftElement.RoundImageElement -> createLargeRoundImageView(context, item)

            is LeftElement.VectorElement -> createLargeVectorView(context, item)

            is LeftElement.PrimaryVectorElement -> createLargePrimaryVectorView(context, item)

            is LeftElement.FadeVectorElement -> createLargeFadeVectorView(context, item)

            is LeftElement.ValueElement -> createLargeValueView(context, item)

            is LeftElement.PrimaryValueElement -> createLargePrimaryValueView(context, item)

            is LeftElement.FadeValueElement -> createLargeFadeValueView(context, item)

            else -> createDefaultLargeView(context, item)
        }
            .applyLeftElement(item.leftElement)
            .applyRightElement(item.rightElement)

        // Only a non-null description replaces the view's own; null leaves it unchanged.
        item.contentDescription?.let { view.contentDescription = it }
        (view as? TitleModifier)?.let {
            it.setTitle(item.title)
            it.setTitleAppearance(
                if (item.alert) alertTitleAppearance else titleAppearance
            )
        }
        (view as? SubTitleModifier)?.setSubTitle(item.subTitle)
        view.isEnabled = item.enable
        view.setOnClickListener {
            listener.itemClick(item.itemId)
            dismiss()
        }
        return view
    }

    /**
     * Reached when the large item has no left element: a TextElement gives the detail layout, and
     * an IconElement or no right element gives the icon layout.
     */
    private fun createDefaultLargeView(context: Context, menuLargeItem: DialogItem.MenuLargeItem): View {
        return when (menuLargeItem.rightElement) {
            is RightElement.IconElement -> LargeItemIconView(context)
            is RightElement.TextElement -> LargeDetailItemView(context)
            else -> LargeItemIconView(context)
        }
    }

    /**
     * Regular-size counterpart of createDefaultLargeView, with the same right-element rule.
     */
    private fun createDefaultView(context: Context, menuItem: DialogItem.MenuItem): View {
        return when (menuItem.rightElement) {
            is RightElement.IconElement -> ItemIconView(context)
            is RightElement.TextElement -> DetailItemView(context)
            else -> ItemIconView(context)
        }
    }

    /**
     * Every factory below applies one rule: TextElement selects the Detail variant, and
     * IconElement or a null right element selects the icon variant. RightElement has only these
     * two subtypes, so else catches null.
     */
    private fun createLargeImageView(context: Context, menuLargeItem: DialogItem.MenuLargeItem): View {
        return when (menuLargeItem.rightElement) {
            is RightElement.IconElement -> LargeImageItemView(context)
            is RightElement.TextElement -> LargeImageDetailItemView(context)
            else -> LargeImageItemView(context)
        }
    }

    private fun createLargeRoundImageView(context: Context, menuLargeItem: DialogItem.MenuLargeItem): View {
        return when (menuLargeItem.rightElement) {
            is RightElement.IconElement -> LargeRoundImageItemView(context)
            is RightElement.TextElement -> LargeRoundImageDetailItemView(context)
            else -> LargeRoundImageItemView(context)
        }
    }

    private fun createRoundImageView(context: Context, menuItem: DialogItem.MenuItem): View {
        return when (menuItem.rightElement) {
            is RightElement.IconElement -> ImageRoundItemIconView(context)
            is RightElement.TextElement -> RoundImageDetailItemView(context)
            else -> ImageRoundItemIconView(context)
        }
    }

    private fun createImageView(context: Context, menuItem: DialogItem.MenuItem): View {
        return when (menuItem.rightElement) {
            is RightElement.IconElement -> ImageItemIconView(context)
            is RightElement.TextElement -> ImageDetailItemView(context)
            else -> ImageItemIconView(context)
        }
    }

    /**
     * Fade-style value rows in the large family; a TextElement on the right gives
     * LargeFadeValueDetailItemView.
     */
    private fun createLargeFadeValueView(context: Context, menuLargeItem: DialogItem.MenuLargeItem): View {
        return when (menuLargeItem.rightElement) {
            is RightElement.IconElement -> LargeFadeValueItemView(context)
            is RightElement.TextElement -> LargeFadeValueDetailItemView(context)
            else -> LargeFadeValueItemView(context)
        }
    }

    private fun createFadeValueView(context: Context, menuItem: DialogItem.MenuItem): View {
        return when (menuItem.rightElement) {
            is RightElement.IconElement -> FadeValueItemIconView(context)
            is RightElement.TextElement -> FadeValueDetailItemView(context)
            else -> FadeValueItemIconView(context)
        }
    }

    private fun createLargeValueView(context: Context, menuLargeItem: DialogItem.MenuLargeItem): View {
        return when (menuLargeItem.rightElement) {
            is RightElement.IconElement -> LargeValueItemView(context)
            is RightElement.TextElement -> LargeValueDetailItemView(context)
            else -> LargeValueItemView(context)
        }
    }

    private fun createLargePrimaryValueView(context: Context, menuLargeItem: DialogItem.MenuLargeItem): View {
        return when (menuLargeItem.rightElement) {
            is RightElement.IconElement -> LargePrimaryValueItemView(context)
            is RightElement.TextElement -> LargePrimaryValueDetailItemView(context)
            else -> LargePrimaryValueItemView(context)
        }
    }

    private fun createPrimaryValueView(context: Context, menuItem: DialogItem.MenuItem): View {
        return when (menuItem.rightElement) {
            is RightElement.IconElement -> PrimaryValueItemIconView(context)
            is RightElement.TextElement -> PrimaryValueDetailItemView(context)
            else -> PrimaryValueItemIconView(context)
        }
    }

    private fun createValueView(context: Context, menuItem: DialogItem.MenuItem): View {
        return when (menuItem.rightElement) {
            is RightElement.IconElement -> ValueItemIconView(context)
            is RightElement.TextElement -> ValueDetailItemView(context)
            else -> ValueItemIconView(context)
        }
    }

    /**
     * Fade-style vector rows in the large family, under the same right-element rule.
     */
    private fun createLargeFadeVectorView(context: Context, menuLargeItem: DialogItem.MenuLargeItem): View {
        return when (menuLargeItem.rightElement) {
            is RightElement.IconElement -> LargeFadeVectorItemView(context)
            is RightElement.TextElement -> LargeFadeVectorDetailItemView(context)
            else -> LargeFadeVectorItemView(context)
        }
    }

    private fun createFadeVectorView(context: Context, menuItem: DialogItem.MenuItem): View {
        return when (menuItem.rightElement) {
            is RightElement.IconElement -> FadeVectorItemIconView(context)
            is RightElement.TextElement -> FadeVectorDetailItemView(context)
            else -> FadeVectorItemIconView(context)
        }
    }

    private fun createLargeVectorView(context: Context, menuLargeItem: DialogItem.MenuLargeItem): View {
        return when (menuLargeItem.rightElement) {
            is RightElement.IconElement -> LargeVectorItemView(context)
            is RightElement.TextElement -> LargeVectorDetailItemView(context)
            else -> LargeVectorItemView(context)
        }
    }

    private fun createLargePrimaryVectorView(context: Context, menuLargeItem: DialogItem.MenuLargeItem): View {
        return when (menuLargeItem.rightElement) {
            is RightElement.IconElement -> LargePrimaryVectorItemView(context)
            is RightElement.TextElement -> LargePrimaryVectorDetailItemView(context)
            else -> LargePrimaryVectorItemView(context)
        }
    }

    private fun createPrimaryVectorView(context: Context, menuItem: DialogItem.MenuItem): View {
        return when (menuItem.rightElement) {
            is RightElement.IconElement -> PrimaryVectorItemIconView(context)
            is RightElement.TextElement -> PrimaryVectorDetailItemView(context)
            else -> PrimaryVectorItemIconView(context)
        }
    }

    /**
     * Plain vector rows in the regular family; with no right element the result is
     * VectorItemIconView.
     */
    private fun createVectorView(context: Context, menuItem: DialogItem.MenuItem): View {
        return when (menuItem.rightElement) {
            is RightElement.IconElement -> VectorItemIconView(context)
            is RightElement.TextElement -> VectorDetailItemView(context)
            else -> VectorItemIconView(context)
        }
    }

    /**
     * Fills the left side through the interface the element implements, not its concrete class.
     * The five image-backed elements go through ImageBadgeModifier and the three value elements
     * through ValueBadgeModifier. If the view lacks the matching modifier, or leftElement is null,
     * nothing is set, and the view is returned unchanged for chaining.
     */
    private fun View.applyLeftElement(leftElement: LeftElement?): View {
        when (leftElement) {
            is LeftElement.ImageBadgeElement -> {
                (this as? ImageBadgeModifier)?.apply {
                    setLeftImage(DrawableResources.getDrawable(this@applyLeftElement.context, leftElement.iconRes))
                    // The badge is optional; a null badgeRes means setBadge is not called at all.
                    leftElement.badgeRes?.let {
                        setBadge(DrawableResources.getDrawable(this@applyLeftElement.context, it))
                    }
                }
            }
            is LeftElement.ValueBadgeElement -> {
                (this as? ValueBadgeModifier)?.apply {
                    setLeftValue(leftElement.value)
                    leftElement.badgeRes?.let {
                        setBadge(DrawableResources.getDrawable(this@applyLeftElement.context, it))
                    }
                }
            }
            else -> Unit
        }
        return this
    }

    /**
     * Sets the trailing content through IconModifier, or through ValueModifier and
     * SubValueModifier; a view without the interface is left as it is, and the view is returned
     * for chaining.
     */
    private fun View.applyRightElement(rightElement: RightElement?): View {
        when (rightElement) {
            is RightElement.IconElement -> {
                (this as? IconModifier)?.apply {
                    setIcon(DrawableResources.getDrawable(this@applyRightElement.context, rightElement.iconRes))
                    // A null tintColor falls back to the rightIconTint color resource, resolved
                    // against the view's context; the resulting ColorStateList holds that single
                    // color for every state.
                    setRightIconTint(
                        ColorStateList.valueOf(
                            rightElement.tintColor
                                ?: ContextCompat.getColor(this@applyRightElement.context, ColorRes.rightIconTint)
                        )
                    )
                }
            }
            is RightElement.TextElement -> {
                (this as? ValueModifier)?.setValue(rightElement.value)
                (this as? SubValueModifier)?.setSubValue(rightElement.subValue)
            }
            // Listed explicitly so the when stays exhaustive over the nullable sealed type.
            null -> Unit
        }
        return this
    }

    /**
     * Wrapper parcelled into the fragment arguments; the order of items becomes the on-screen
     * order of rows.
     */
    @Parcelize
    data class DialogContent(val items: List<DialogItem>) : Parcelable {
        override fun toString(): String = "Content(items=$items)"
    }

    /**
     * Row kinds the dialog can render; each subtype must be parcelable to travel inside
     * DialogContent.
     */
    sealed class DialogItem : Parcelable {

        @Parcelize
        data class HeadlineItem(val title: String) : DialogItem() {
            override fun toString(): String = "Headline(title=$title)"
        }

        @Parcelize
        data class MenuItem(
            val itemId: @RawValue Any,
            val title: String,
            val leftElement: LeftElement? = null,
            val rightElement: RightElement? = null,
            val enable: Boolean = true,
            val alert: Boolean = false
        ) : DialogItem()

        /**
         * Every field is required. A null contentDescription is skipped, while subTitle is passed
         * to setSubTitle as it is, even when null.
         */
        @Parcelize
        data class MenuLargeItem(
            val itemId: @RawValue Any,
            val title: String,
            val subTitle: String?,
            val leftElement: LeftElement?,
            val rightElement: RightElement?,
            val enable: Boolean,
            val alert: Boolean,
            val contentDescription: String?
        ) : DialogItem()
    }

    /**
     * Leading part of a row: the concrete subtype picks the view class, and the two interfaces
     * below decide how its content is applied.
     */
    sealed class LeftElement : Parcelable {

        /**
         * Implemented by the image-backed elements; iconRes and badgeRes are drawable resource ids
         * resolved through DrawableResources.
         */
        interface ImageBadgeElement {
            val badgeRes: Int?
            val iconRes: Int
        }

        /**
         * Implemented by the text-backed elements: value is set as the left text, and badgeRes,
         * when present, as a drawable badge.
         */
        interface ValueBadgeElement {
            val badgeRes: Int?
            val value: String
        }

        @Parcelize
        data class ImageElement(
            override val iconRes: Int,
            override val badgeRes: Int?
        ) : LeftElement(), ImageBadgeElement {
            /**
             * Replaces the data-class default with a shorter label; equals and hashCode stay
             * generated.
             */
            override fun toString(): String = "Image(iconRes=$iconRes, badgeRes=$badgeRes)"
        }

        @Parcelize
        data class RoundImageElement(
            override val iconRes: Int,
            override val badgeRes: Int?
        ) : LeftElement(), ImageBadgeElement {
            override fun toString(): String = "ImageRound(iconRes=$iconRes, badgeRes=$badgeRes)"
        }

        @Parcelize
        data class VectorElement(
            override val iconRes: Int,
            override val badgeRes: Int?
        ) : LeftElement(), ImageBadgeElement {
            override fun toString(): String = "Vector(iconRes=$iconRes, badgeRes=$badgeRes)"
        }

        @Parcelize
        data class PrimaryVectorElement(
            override val iconRes: Int,
            override val badgeRes: Int?
        ) : LeftElement(), ImageBadgeElement {
            override fun toString(): String = "VectorPrimary(iconRes=$iconRes, badgeRes=$badgeRes)"
        }

        @Parcelize
        data class FadeVectorElement(
            override val iconRes: Int,
            override val badgeRes: Int?
        ) : LeftElement(), ImageBadgeElement {
            override fun toString(): String = "VectorFade(iconRes=$iconRes, badgeRes=$badgeRes)"
        }

        @Parcelize
        data class ValueElement(
            override val value: String,
            override val badgeRes: Int?
        ) : LeftElement(), ValueBadgeElement {
            override fun toString(): String = "Value(value=$value, badgeRes=$badgeRes)"
        }

        @Parcelize
        data class PrimaryValueElement(
            override val value: String,
            override val badgeRes: Int?
        ) : LeftElement(), ValueBadgeElement {
            override fun toString(): String = "ValuePrimary(value=$value, badgeRes=$badgeRes)"
        }

        @Parcelize
        data class FadeValueElement(
            override val value: String,
            override val badgeRes: Int?
        ) : LeftElement(), ValueBadgeElement {
            override fun toString(): String = "ValueFade(value=$value, badgeRes=$badgeRes)"
        }
    }

    sealed class RightElement : Parcelable {

        /**
         * tintColor is a color int, not a resource id, because it goes straight into
         * ColorStateList.valueOf.
         */
        @Parcelize
        data class IconElement(val iconRes: Int, val tintColor: Int?) : RightElement() {
            override fun toString(): String = "Icon(iconRes=$iconRes, tintColor=$tintColor)"
        }

        /**
         * value feeds ValueModifier and subValue feeds SubValueModifier; a null subValue is still
         * passed on.
         */
        @Parcelize
        data class TextElement(val value: String, val subValue: String?) : RightElement() {
            override fun toString(): String = "Value(value=$value, subValue=$subValue)"
        }
    }

    /**
     * Contract that the host activity or the parent fragment must implement; onAttach fails
     * without it.
     */
    interface DialogListener {
        /**
         * Optional hook with an empty default; it is called from onDismiss after every dismissal.
         */
        fun handleDialogClose() {}

        /**
         * Receives the itemId of the tapped row; implementing this method is required.
         */
        fun itemClick(itemId: Any)
    }
}
