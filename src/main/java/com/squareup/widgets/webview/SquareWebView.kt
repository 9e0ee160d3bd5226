package com.squareup.widgets.webview

import com.squareup.util.getUiMode
import com.squareup.util.setUiMode
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * WebView that restores the context's UI mode after construction.
 */
open class SquareWebView : WebView {

  constructor(context: Context, attributeSet: AttributeSet? = null) :
    this(context, attributeSet, context.getUiMode())

  /**
   * The UI mode is read in the public constructor before super runs, because WebView construction
   * can change it.
   */
  private constructor(
    context: Context,
    attributeSet: AttributeSet?,
    oldUiMode: Int
  ) : super(context, attributeSet) {

    // Restore the UI mode captured before WebView construction.
    context.setUiMode(oldUiMode)
  }
}
