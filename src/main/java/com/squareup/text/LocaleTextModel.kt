package com.squareup.text

import android.content.Context
import android.content.res.Configuration
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize
import java.util.Locale

/**
 * Model class that changes the configuration of its target [Context] before
 * evaluating the contained [textModel].
 */
@Parcelize
data class LocaleTextModel<out T : CharSequence>(
  val locale: Locale,
  val textModel: TextModel<@kotlinx.parcelize.RawValue T>
) : TextModel<T> {

  override fun evaluate(context: Context): T {
    // The configuration is copied first so the locale change does not alter the resources of the
    // caller's context.
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocale(locale)
    val localeContext = context.createConfigurationContext(configuration)

    // Only the nested model sees the overridden locale; the passed context keeps its original
    // configuration.
    return textModel.evaluate(localeContext)
  }
}
