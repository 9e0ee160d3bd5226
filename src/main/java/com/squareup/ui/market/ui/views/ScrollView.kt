package com.squareup.ui.market.ui.views

import android.content.Context
import android.util.AttributeSet

/** Market's vertical scroll view: the platform one, styled by [defStyleAttr]. */
public class ScrollView(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : android.widget.ScrollView(context, attrs, defStyleAttr)
