package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.squareup.ui.market.core.graphics.MarketColor

/**
 * Configuration types for a QR code Market Rendering, including a central area where you can place
 * a logo.
 */
public object MarketQrCode {

  /**
   * The available options for the center content of the QR code. Explained further below.
   *
   * @property[errorCorrection] defines the level of error correction. The higher the error
   *   correction, the higher the tolerance to errors, meaning it is super useful to future proof if
   *   the QR code gets dirty of high wear and tear. The more the error correction, the larger the
   *   image needed to render the QR code.
   */
  public sealed class CenterContent(
    internal val errorCorrection: ErrorCorrection
  ) {

    /**
     * Carries no logo, so High error correction applies with nothing covering the modules.
     */
    public data object None : MarketQrCode.CenterContent(errorCorrection = ErrorCorrection.High) {
      /**
       * Fixed name so logs and debug output show "None" whatever the runtime class name is.
       */
      override fun toString(): String {
        return "None"
      }
    }

    /**
     * A placeholder content allows you to place something into the center of the QR code. You might
     * wish to place the logo of the company.
     *
     * @property[sizingScheme] defines how to treat the [content] in relation to the outer
     *   dimensions of the QR code.
     * @property[content] defines the composable to place in the center of the QR code.
     */
    public sealed class Logo(
      errorCorrection: ErrorCorrection,
      internal val sizingScheme: SizingScheme,
      internal val content: @Composable (size: MarketColor, modifier: Modifier) -> Unit,
    ) : MarketQrCode.CenterContent(errorCorrection = errorCorrection)

    /**
     * A logo with a square shape at its edges.
     */
    public data object SquareLogo : Logo(
      errorCorrection = ErrorCorrection.Quartile,
      sizingScheme = SizingScheme.MatchFinderPattern,
      content = { _, modifier -> Box(modifier = modifier) }
    ) {
      // Fixed name so logs and debug output show "SquareLogo" whatever the runtime class name is.
      override fun toString(): String {
        return "SquareLogo"
      }
    }

    /**
     * A logo with caller-provided content, sized to a fixed ratio of the QR code.
     */
    public class Custom(
      content: @Composable (size: MarketColor, modifier: Modifier) -> Unit
    ) : MarketQrCode.CenterContent.Logo(
      errorCorrection = ErrorCorrection.High,
      sizingScheme = SizingScheme.TargetRatio(0.263F),
      content = content
    ) {
      /**
       * Not a data class, so without this override the default would print an identity hash. Every
       * instance prints just the class name, so instances with different content print alike.
       */
      override fun toString(): String {
        return this::class.java.simpleName
      }
    }

    /**
     * Defines the available options on how we want to treat the details of the [Logo].
     *
     * @see MatchFinderPattern
     * @see TargetRatio
     */
    public sealed class SizingScheme {
      /**
       * Setting [MatchFinderPattern] will cause the logo content to occupy the size of a finder
       * pattern.
       */
      public data object MatchFinderPattern : SizingScheme()

      /**
       * Will cause the content to occupy a percentage of the total area of the QR code. This could
       * cause the content to break expectation of a valid QR code if it occupies more than the
       * [ErrorCorrection.maximumErasure].
       *
       * @property[ratio] expected to be between 0.0 and 1.0.
       */
      public data class TargetRatio(
        public val ratio: Float
      ) : SizingScheme()
    }

    /**
     * The available error corrections for the QR code. Error correction is an important property to
     * set appropriately so that scanners can read the code normally.
     *
     * @property[maximumErasure] defines the max percentage size that an image in the middle of the
     *   QR code can be without compromising the readability of the code.
     */
    public enum class ErrorCorrection(
      internal val level: ErrorCorrectionLevel,
      internal val maximumErasure: Float
    ) {

      /**
       * Each entry pairs a ZXing level with the share of the code a centered image may cover,
       * ordered from least to most tolerant.
       */
      Low(
        level = ErrorCorrectionLevel.L,
        maximumErasure = 0.07F
      ),

      Medium(
        level = ErrorCorrectionLevel.M,
        maximumErasure = 0.15F
      ),

      /**
       * SquareLogo uses this level, allowing a logo of up to 25% of the code.
       */
      Quartile(
        level = ErrorCorrectionLevel.Q,
        maximumErasure = 0.25F
      ),

      /**
       * Custom uses this level. Its target ratio of 0.263 stays under the 0.3 limit here but would
       * exceed Quartile's 0.25.
       */
      High(
        level = ErrorCorrectionLevel.H,
        maximumErasure = 0.3F
      ),
    }
  }
}
