package com.squareup.ui.preview.data

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.standardMarketTheme

/**
 * Data for a Paparazzi Composable Preview.
 */
sealed interface PaparazziPreviewData {
  val previewType: PreviewType?

  val theme: MarketTheme<*, *, *, *, *>

  /**
   * A default Paparazzi preview, without any preview parameters.
   */
  data class Default(
    val snapshotName: String,
    override val previewType: PreviewType,
    val composable: @Composable () -> Unit,
    val scrolling: Boolean = false,
    override val theme: MarketTheme<*, *, *, *, *> = standardMarketTheme
  ) : PaparazziPreviewData {
    override fun toString(): String {
      return buildList {
        // The theme identifier leads so the same snapshot rendered under different themes yields
        // distinct strings.
        add(theme.identifier)
        add(snapshotName)

        // An enum's toString is its constant name and never empty, so the type is always appended;
        // the filter only guards against an empty string.
        previewType.toString().takeIf { it.isNotEmpty() }?.let(::add)
      }.joinToString(",")
    }
  }

  /**
   * A Paparazzi preview that can be parameterized.
   */
  data class Provider<T>(
    val snapshotName: String,
    override val previewType: PreviewType,
    val composable: @Composable (T) -> Unit,
    val previewParameter: PreviewParameterData<T>,
    val scrolling: Boolean = false,
    override val theme: MarketTheme<*, *, *, *, *> = standardMarketTheme
  ) : PaparazziPreviewData {
    override fun toString(): String {
      return buildList {
        add(theme.identifier)
        add(snapshotName)

        previewType.toString().takeIf { it.isNotEmpty() }?.let(::add)
        // Appends name plus index, e.g. "Colors2", so each parameter value gets its own entry.
        add(previewParameter.toString())
      }.joinToString(",")
    }

    /** Returns a copy of this [Provider], but with the given index and theme. */
    fun withPreviewParameterIndexAndTheme(
      index: Int,
      theme: MarketTheme<*, *, *, *, *>,
    ): PaparazziPreviewData {
      // Only the parameter index changes; name and the lazy values sequence are shared with the
      // original, so each indexed copy names one element of the same sequence.
      return this.copy(
        previewParameter = previewParameter.copy(index = index),
        theme = theme,
      )
    }
  }

  /**
   * Data for a Paparazzi Composable Preview that ended in an error, with its message.
   */
  data class Error(
    val snapshotName: String,
    override val previewType: PreviewType,
    val message: String
  ) : PaparazziPreviewData {
    /**
     * Fixed to the standard theme; an error entry carries no theme choice.
     */
    override val theme: MarketTheme<*, *, *, *, *> = standardMarketTheme

    override fun toString(): String {
      return buildList {
        // Unlike the other variants, no theme identifier is included.
        add(snapshotName)

        previewType.toString().takeIf { it.isNotEmpty() }?.let(::add)
      }.joinToString(",")
    }
  }

  /**
   * An empty Paparazzi Composable Preview without a preview type.
   */
  data object Empty : PaparazziPreviewData {
    /**
     * Empty is the only variant whose preview type can be null.
     */
    override val previewType: PreviewType? = null
    override val theme: MarketTheme<*, *, *, *, *> = standardMarketTheme

    override fun toString(): String {
      return "Empty"
    }
  }
}
