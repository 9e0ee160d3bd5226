/*
 * Wraps a string resource id as parcelable text that resolves to its value through the given
 * Context.
 */
package com.squareup.ui.model.resources

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import kotlinx.parcelize.Parcelize

@Deprecated("Use TextData.ResourceString instead.")
@Immutable
@Parcelize
data class ResourceString(@StringRes val id: Int) : TextModel<String> {
  override fun evaluate(context: Context): String {
    return context.getString(id)
  }

  override fun evaluateSource(context: Context): String {
    // Reports the resource name rather than its value; getResourceName throws if the id is
    // unknown.
    return "ResourceString(${context.resources.getResourceName(id)})"
  }
}
