package com.squareup.ui.mosaic.basic

import android.view.View

private class StandardPostToUiService(val view: View) : PostToUiService {
    override fun post(block: () -> Unit): Boolean {
        // False when the view could not queue the block.
        return view.post(block)
    }
}

/** Posts to the message queue of this view. */
internal val View.postToUiService: PostToUiService
  get() = StandardPostToUiService(this)
