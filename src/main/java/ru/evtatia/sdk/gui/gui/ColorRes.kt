package ru.evtatia.sdk.gui.gui

/** Colours of the library's menu rows. */
object ColorRes {
    val rightIconTint: Int = R.color.gui_right_icon_tint
}
