package ru.evtatia.sdk.gui.widgetV2.list.item_modifier

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

/** The parts of a menu row that a caller may set, one interface for each part. */
interface TitleModifier {
    fun setTitle(title: String)

    fun setTitleAppearance(appearance: Int)
}

interface SubTitleModifier {
    fun setSubTitle(subTitle: String?)
}

interface ImageBadgeModifier {
    fun setLeftImage(image: Drawable?)

    fun setBadge(badge: Drawable?)
}

interface ValueBadgeModifier {
    fun setLeftValue(value: String)

    fun setBadge(badge: Drawable?)
}

interface IconModifier {
    fun setIcon(icon: Drawable?)

    fun setRightIconTint(tint: ColorStateList)
}

interface ValueModifier {
    fun setValue(value: String)
}

interface SubValueModifier {
    fun setSubValue(subValue: String?)
}
