package ru.evtatia.sdk.gui.widgetV2.list

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import ru.evtatia.sdk.gui.gui.R
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.ImageBadgeModifier
import ru.evtatia.sdk.gui.widgetV2.list.item_modifier.ValueBadgeModifier

/** The left element of a row, with a badge over its top end corner; subclasses put their content below it. */
abstract class LeftElementView(context: Context) : FrameLayout(context) {

    private val badgeView = ImageView(context)

    init {
        minimumWidth = dp(40)
        minimumHeight = dp(40)
        badgeView.visibility = GONE
        addView(badgeView, LayoutParams(dp(16), dp(16), Gravity.TOP or Gravity.END))
    }

    fun setBadge(badge: Drawable?) {
        badgeView.setImageDrawable(badge)
        badgeView.visibility = if (badge == null) GONE else VISIBLE
    }
}

/** A left image: plain, clipped round, or tinted with tintColorRes. */
class LeftImageView(context: Context, round: Boolean = false, tintColorRes: Int? = null) :
    LeftElementView(context), ImageBadgeModifier {

    private val imageView = ImageView(context)

    init {
        if (round) {
            imageView.background = GradientDrawable().apply { shape = GradientDrawable.OVAL }
            imageView.clipToOutline = true
        }
        tintColorRes?.let { imageView.imageTintList = ContextCompat.getColorStateList(context, it) }
        addView(imageView, 0, LayoutParams(dp(40), dp(40), Gravity.CENTER))
    }

    override fun setLeftImage(image: Drawable?) {
        imageView.setImageDrawable(image)
    }
}

/** A short left text in the colour colorRes. */
class LeftValueView(context: Context, colorRes: Int) : LeftElementView(context), ValueBadgeModifier {

    private val valueView = TextView(context).appearance(R.style.TextAppearance_Gui_ItemTitle)

    init {
        valueView.setTextColor(ContextCompat.getColor(context, colorRes))
        addView(valueView, 0, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    override fun setLeftValue(value: String) {
        valueView.text = value
    }
}
