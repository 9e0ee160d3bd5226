package com.squareup.ui.model.resources

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import kotlinx.parcelize.Parcelize

/**
 * A [TextModel] which, when evaluated, returns the [CharSequence] offered by
 * the associated string resource, given by the [id] parameter.
 */
@Deprecated("Use TextData.ResourceCharSequence instead.")
@Parcelize
@Immutable
data class ResourceCharSequence(@StringRes val id: Int) : TextModel<CharSequence> {
  /**
   * getText keeps any styling spans in the resource, unlike getString.
   */
  override fun evaluate(context: Context): CharSequence = context.resources.getText(id)
  /**
   * getResourceName fails for an id that does not name a resource.
   */
  override fun evaluateSource(context: Context): String =
    "ResourceCharSequence(${context.resources.getResourceName(id)})"
}
