package ru.evtatia.sdk.gui.widget.headline

import android.content.Context
import android.widget.TextView

import androidx.core.widget.TextViewCompat

import ru.evtatia.sdk.gui.gui.R

/** A section headline above menu rows. */
class HeadlineView(context: Context) : TextView(context) {
    init {
        TextViewCompat.setTextAppearance(this, R.style.TextAppearance_Gui_Headline)
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 2, padding, padding / 2)
    }
}
