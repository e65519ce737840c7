package ru.evtatia.sdk.gui.widgetV2.dialog

import android.widget.FrameLayout

import androidx.fragment.app.DialogFragment

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

object BottomSheetBehaviors {
    /** The behavior of the fragment's bottom-sheet dialog. */
    fun behaviorOf(fragment: DialogFragment): BottomSheetBehavior<FrameLayout> =
        (fragment.requireDialog() as BottomSheetDialog).behavior
}
