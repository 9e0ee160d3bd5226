/*
 * Copies plain text onto the system clipboard. On every call it fetches ClipboardManager from the
 * application context and sets a new primary clip, which replaces whatever was on the clipboard
 * before.
 */
package com.squareup.android.util

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.squareup.util.Clipboard
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
class RealClipboard @Inject constructor(private val application: Application) : Clipboard {
  override fun copyPlainText(
    label: CharSequence?,
    text: CharSequence
  ) = (application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
      .setPrimaryClip(
          ClipData.newPlainText(label, text)
      )
}
