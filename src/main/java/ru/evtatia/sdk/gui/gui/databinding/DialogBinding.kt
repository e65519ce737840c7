package ru.evtatia.sdk.gui.gui.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import ru.evtatia.sdk.gui.gui.R

/**
 * Binding of res/layout/dialog.xml in view binding's form, written by hand. The layout is the
 * rows' container alone, so root and itemsContainer are the same view.
 */
class DialogBinding private constructor(val root: LinearLayout) {

    val itemsContainer: LinearLayout = root.findViewById(R.id.itemsContainer)!!

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogBinding {
            val root = inflater.inflate(R.layout.dialog, parent, false) as LinearLayout
            if (attachToParent) parent?.addView(root)
            return DialogBinding(root)
        }
    }
}
