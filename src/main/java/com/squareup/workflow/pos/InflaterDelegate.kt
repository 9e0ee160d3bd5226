package com.squareup.workflow.pos

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/** Inflates the layout of a legacy layout binding; [Real] uses the platform [LayoutInflater]. */
interface InflaterDelegate {
  fun inflate(context: Context, container: ViewGroup?, @LayoutRes layoutId: Int): View

  object Real : InflaterDelegate {
    /**
     * attachToRoot is false: [container] only supplies layout params, and the caller adds the
     * view.
     */
    override fun inflate(context: Context, container: ViewGroup?, layoutId: Int): View =
      LayoutInflater.from(context).inflate(layoutId, container, false)
  }
}
