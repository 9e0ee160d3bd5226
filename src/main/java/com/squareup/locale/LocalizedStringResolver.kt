package com.squareup.locale

import android.content.res.Resources
import androidx.annotation.StringRes
import com.squareup.textdata.TextData
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.Res
import java.util.Locale

/**
 * Resolves text against a locale chosen per call rather than the device's default locale.
 */
public interface LocalizedStringResolver {

  /**
   * Resolves the text for a string resource in the desired locale.
   *
   * Use the [TextModel] or [TextData] overloads of resolve if you're working with a [TextModel]
   * or [TextData].
   *
   * @see localizedResources
   */
  public fun resolve(
    @StringRes resId: Int,
    locale: Locale
  ): String

  public fun resolve(
    textModel: TextModel<out CharSequence>,
    locale: Locale
  ): String

  public fun resolve(
    textData: TextData<out CharSequence>,
    locale: Locale
  ): String

  /**
   * Returns the language name shown for the given locale.
   */
  public fun displayLanguage(locale: Locale): String

  /**
   * Resources whose lookups use the given locale.
   */
  public fun localizedResources(locale: Locale): Resources

  /**
   * The Res wrapper over the resources for the given locale.
   */
  public fun localizedRes(locale: Locale): Res
}
