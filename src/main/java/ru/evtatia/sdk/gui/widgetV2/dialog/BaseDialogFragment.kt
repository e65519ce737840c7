package ru.evtatia.sdk.gui.widgetV2.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A material bottom sheet whose subclasses build their content in the two-argument onCreateView. */
abstract class BaseDialogFragment : BottomSheetDialogFragment() {

    abstract fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        onCreateView(inflater, container)

    /** Runs callback once, after the dialog is shown and its content is laid out. */
    fun attachListener(callback: () -> Unit) {
        requireDialog().setOnShowListener {
            val content = requireView()
            if (content.isLaidOut && !content.isLayoutRequested) {
                callback()
            } else {
                content.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        view.removeOnLayoutChangeListener(this)
                        callback()
                    }
                })
            }
        }
    }
}
