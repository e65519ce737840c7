package ru.evtatia.sdk.gui.widget.headline

import android.content.Context
import android.widget.TextView

import ru.evtatia.sdk.gui.gui.R
import ru.evtatia.sdk.gui.widgetV2.list.appearance
import ru.evtatia.sdk.gui.widgetV2.list.dp

/** A section headline above menu rows. */
class HeadlineView(context: Context) : TextView(context) {
    init {
        appearance(R.style.TextAppearance_Gui_Headline)
        setPadding(dp(16), dp(8), dp(16), dp(8))
    }
}
