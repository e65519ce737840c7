package ru.evtatia.sdk.gui.gui

/** Text appearances of the library's menu rows. */
object AppearanceRes {
    val itemTitle: Int = R.style.TextAppearance_Gui_ItemTitle
    val alertItemTitle: Int = R.style.TextAppearance_Gui_AlertItemTitle
}
