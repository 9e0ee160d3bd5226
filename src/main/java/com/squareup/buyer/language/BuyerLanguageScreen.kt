/*
 * A language-picker layer carrying its title, the locale options to show, and callbacks for
 * choosing a locale or going back.
 */
package com.squareup.buyer.language

import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import java.util.Locale

data class BuyerLanguageScreen(
  val title: TextModel<CharSequence>,
  val languageDisplays: List<LocaleAndDisplayText>,
  val onLocaleSelected: (Locale) -> Unit,
  val goBack: () -> Unit
) : LayerRendering
