package com.squareup.container.inversion

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The empty view of a [BlankScreen] (R.layout.blank_screen). */
class BlankScreenView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
