package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.text.TextValue

/**
 * This sealed class defines different types of combobox options, each with its own specific data and rendering logic.
 * It is used by MarketCombobox.
 * This class provides a way to represent different types of combobox options in a unified way.
 */
sealed class OptionData(internal val count: Int) {

  /**
   * Represents a text-based combobox option.
   *
   * This data class is used to display a simple text-based option in the combobox list.
   *
   * @property text The text content of the combobox option.
   * @property onClick The callback function to be invoked when the option is clicked.
   * @property style The optional custom style for this specific option.
   */
  data class TextOption(
      val text: TextValue,
      val onClick: () -> Unit,
      val style: MarketRowStyle? = null,
  ) : OptionData(1) {

    @Composable
    override fun Content(
        isLastItem: Boolean,
        currentQuery: TextFieldValue,
        style: MarketComboboxStyle
    ) {
      // The row shows the option text with the typed query emphasized, and it is recomputed on
      // every query change.
      val textWithBoldedQuery = TextValue(boldQueriedText(text.value, currentQuery))
      MarketRow(
          primaryText = textWithBoldedQuery,
          onClick = onClick,
          modifier = Modifier.fillMaxWidth(),
          showDivider = !isLastItem,
          style = this.style ?: style.optionStyle,
      )
    }

    @Composable
    fun boldQueriedText(
        annotatedString: AnnotatedString,
        currentQuery: TextFieldValue
    ): AnnotatedString {
      // An empty query would match at index 0 with zero length, so the text is returned unchanged
      // instead.
      if (currentQuery.text.isEmpty()) return annotatedString
      // The match ignores case and only the first occurrence is bolded. For "Apple" with query
      // "pp", startIndex is 1 and endIndex is 3.
      val startIndex: Int = annotatedString.indexOf(currentQuery.text, 0, true)
      // A query that does not appear in the text leaves it unbolded but still shown.
      if (startIndex == -1) return annotatedString
      val endIndex = startIndex + currentQuery.text.length
      val newString = AnnotatedString.Builder()
      // The leading and trailing normal-weight segments are skipped when empty, so a match at
      // either edge adds no empty span.
      if (startIndex > 0) {
        newString.pushStyle(SpanStyle(fontWeight = FontWeight.Normal))
        // Calling toString drops any styles already on the original text, so the result carries
        // only the weights set here.
        newString.append(annotatedString.subSequence(0, startIndex).toString())
        newString.pop()
      }
      // Only the matched range gets Medium weight, and its length always equals the query length.
      newString.pushStyle(SpanStyle(fontWeight = FontWeight.Medium))
      newString.append(annotatedString.subSequence(startIndex, endIndex).toString())
      newString.pop()
      if (endIndex < annotatedString.length) {
        newString.pushStyle(SpanStyle(fontWeight = FontWeight.Normal))
        newString.append(annotatedString.subSequence(endIndex, annotatedString.length).toString())
        newString.pop()
      }
      return newString.toAnnotatedString()
    }
  }

  /**
   * Represents a custom combobox option with additional data.
   *
   * This data class is used to display a custom combobox option with additional data and a custom
   * UI.
   *
   * @property content Composable content that renders this option in the combobox.
   */
  data class CustomOption(
      val content: @Composable (MarketComboboxStyle, Boolean, TextFieldValue) -> Unit,
      private val optionCount: Int,
  ) : OptionData(optionCount) {

    @Composable
    override fun Content(
        isLastItem: Boolean,
        currentQuery: TextFieldValue,
        style: MarketComboboxStyle
    ) {
      // Parameters are passed in the order the content lambda declares: style, last-item flag,
      // then query.
      content(style, isLastItem, currentQuery)
    }
  }

  /**
   * Composable function to display the content of the combobox option.
   *
   * @param isLastItem A boolean indicating whether the item is the last in the list.
   * @param currentQuery The current text input in the combobox.
   * @param style The combobox style to apply.
   */
  @Composable
  internal abstract fun Content(
      isLastItem: Boolean,
      currentQuery: TextFieldValue,
      style: MarketComboboxStyle
  )
}
