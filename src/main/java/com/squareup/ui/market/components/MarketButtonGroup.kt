package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import com.squareup.ui.market.components.core.MarketButtonGroupId
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue

/**
 * Button Group container, renders collection of buttons according to current screen size,
 * arrangement and overflow parameters.
 */
public object MarketButtonGroup {

  /**
   * Common parent so a ButtonData can hold either a button or an icon variant, with each branch
   * handled exhaustively in overflowRowStyle.
   */
  public sealed interface StyleVariant

  /** Arrangement of the buttons in the group. */
  @Immutable
  public interface Arrangement

  /**
   * Only ButtonVariant has Tertiary; IconVariant does not.
   */
  public sealed interface ButtonVariant : StyleVariant {
    public data object Primary : ButtonVariant

    public data object Secondary : ButtonVariant

    public data object Tertiary : ButtonVariant

    public data object Destructive : ButtonVariant

    public data class Custom(
      val style: MarketButtonStyle,
      val overflowRowStyle: MarketRowStyle? = null,
    ) : ButtonVariant
  }

  public sealed interface IconVariant : StyleVariant {
    public data object Primary : IconVariant

    public data object Secondary : IconVariant

    public data object Destructive : IconVariant

    /**
     * @property style the style to render button in the row if it fits on screen.
     * @property overflowRowStyle an optional override for the style of this button within the
     * context of an overflow row.
     */
    public data class Custom(
      val style: MarketIconButtonStyle,
      val overflowRowStyle: MarketRowStyle? = null,
    ) : IconVariant
  }

  /**
   * This is the common interface for the data types used in the MarketButtonGroup.
   * By this design, it allows the possibility to add a new data type that is not
   * a regular MarketButton or MarketIconButton.
   *
   * Button group content that renders itself.
   */
  public sealed class ButtonData {

    /**
     * Read in Composable context through text(); for icon buttons this is derived from the content
     * description.
     */
    internal abstract val text: TextValue
    internal abstract val enabled: Boolean
    public abstract val onClick: () -> Unit
    internal abstract val variant: StyleVariant
    /**
     * Optional accessory carried over to the MarketRow that represents this button once it
     * overflows.
     */
    internal abstract val primarySideAccessory: MarketRow.PrimarySideAccessory.Custom?

    /**
     * Styles row that holds this button if it ends up overflowing.
     */
    @Composable
    public fun overflowRowStyle(): MarketRowStyle =
      with(MarketContext) {
        // Read once so every branch below styles from the same stylesheet.
        val stylesheet = marketStylesheet()

        // The subject is bound to a local because the smart cast to a Custom variant needs a
        // stable value; Primary, Secondary and Tertiary (Tertiary exists only as a button variant)
        // fall back to the normal row style.
        when (val capturedVariant = variant) {
          is ButtonVariant.Primary, is IconVariant.Primary, is ButtonVariant.Secondary, is IconVariant.Secondary, is ButtonVariant.Tertiary ->
            stylesheet.rowStyle(variant = Row.Variant.NORMAL)

          is ButtonVariant.Destructive, is IconVariant.Destructive -> stylesheet.rowStyle(variant = Row.Variant.DESTRUCTIVE).let { destructiveStyle ->
            destructiveStyle.copy(
              elementsStyle = destructiveStyle.elementsStyle.copy(
                iconColor = stylesheet.buttonGroupStyle.destructiveIconOverflowColors,
              ),
            )
          }

          is ButtonVariant.Custom -> capturedVariant.overflowRowStyle ?: stylesheet.rowStyle(variant = Row.Variant.NORMAL)

          is IconVariant.Custom -> capturedVariant.overflowRowStyle ?: stylesheet.rowStyle(variant = Row.Variant.NORMAL)
        }
      }

    /**
     * Equivalent to [text], to be called from a Composable context.
     */
    @Composable
    public fun text(): String = text.value.text

    /**
     * Draws the in-row form of the button; the modifier from the caller is kept and a marketId is
     * appended to it.
     */
    @Composable
    internal abstract fun Content(modifier: Modifier)
  }

  /**
   * @param text string text to display in the button
   * @param enabled is the button enabled and clickable, default true
   * @param variant button variant, [ButtonVariant.Primary] by default
   * @param leadingIcon optional leading icon, null by default
   * @param loadingState defines the [MarketButton]'s loading state, [ButtonLoadingState.None] by
   * default
   * @param trailingAccessory optional trailing accessory, null by default
   * @param style optional style override
   * @param onClick click listener
   */
  public data class TextButtonData(
    override val text: TextValue,
    override val enabled: Boolean = true,
    override val primarySideAccessory: MarketRow.PrimarySideAccessory.Custom? = null,
    override val variant: ButtonVariant = ButtonVariant.Primary,
    public val leadingIcon: IconData? = null,
    public val loadingState: ButtonLoadingState = ButtonLoadingState.None,
    public val trailingAccessory: MarketButton.TrailingAccessory? = null,
    public val style: MarketButtonStyle? = null,
    override val onClick: () -> Unit,
  ) : ButtonData() {
    /**
     * @param text composable provider of the text to display in the button
     * @param enabled is the button enabled and clickable, default true
     * @param loadingState defines the [MarketButton]'s loading state, [ButtonLoadingState.None] by
     * default
     * @param trailingAccessory optional trailing accessory, null by default
     * @param style optional style override
     * @param variant button variant, [ButtonVariant.Primary] by default
     * @param painter not used
     * @param onClick click listener
     */
    @Deprecated(
      message = "Use the TextValue version instead",
      replaceWith = ReplaceWith(
        "TextButtonData(TextValue(stringProvider = { context -> text() }), enabled = enabled, loadingState = loadingState, trailingAccessory = trailingAccessory, style = style, painter = painter, onClick = onClick)",
        "com.squareup.ui.market.text.TextValue",
      ),
    )
    /**
     * Deprecated bridge: the painter argument is accepted but never forwarded, and
     * primarySideAccessory and leadingIcon keep their defaults, so callers migrating to the
     * TextValue constructor lose nothing by dropping painter.
     */
    public constructor(
      text: @Composable () -> String,
      enabled: Boolean = true,
      loadingState: ButtonLoadingState = ButtonLoadingState.None,
      trailingAccessory: MarketButton.TrailingAccessory? = null,
      style: MarketButtonStyle? = null,
      variant: ButtonVariant = ButtonVariant.Primary,
      painter: (@Composable () -> Painter)? = null,
      onClick: () -> Unit,
    ) : this(
      TextValue(text),
      enabled,
      variant = variant,
      loadingState = loadingState,
      trailingAccessory = trailingAccessory,
      style = style,
      onClick = onClick,
    )

    @Composable
    override fun Content(modifier: Modifier) {
      // maxLines is fixed at 1 so a button keeps a single-line height and the group's width
      // measurement stays predictable; a style passed in replaces the variant's stylesheet style
      // entirely rather than being merged with it.
      MarketButton(
        text.value.text,
        onClick,
        modifier = modifier.marketId(MarketButtonGroupId.Button),
        leadingIcon = leadingIcon,
        trailingAccessory = trailingAccessory,
        enabled = enabled,
        loadingState = loadingState,
        maxLines = 1,
        style = style ?: MarketContext.marketStylesheet().buttonGroupStyle.let { groupStyle ->
          when (val capturedVariant = variant) {
            is ButtonVariant.Primary -> groupStyle.primaryButton
            is ButtonVariant.Secondary -> groupStyle.secondaryButton
            is ButtonVariant.Tertiary -> groupStyle.tertiaryButton
            is ButtonVariant.Destructive -> groupStyle.destructiveButton
            is ButtonVariant.Custom -> capturedVariant.style
          }
        },
      )
    }
  }

  /**
   * @param painter icon to be shown in the button
   * @param contentDescription Accessibility description
   * @param enabled is the button enabled and clickable, default true
   * @param variant button variant, [IconVariant.Primary] by default
   * @param loadingState defines the [MarketButton]'s loading state, [ButtonLoadingState.None] by
   * default
   * @param style optional style override
   * @param onClick click listener
   */
  public data class IconButtonData(
    public val painter: @Composable () -> Painter,
    public val contentDescription: String,
    override val enabled: Boolean = true,
    override val primarySideAccessory: MarketRow.PrimarySideAccessory.Custom? = null,
    override val variant: IconVariant = IconVariant.Primary,
    public val loadingState: ButtonLoadingState = ButtonLoadingState.None,
    public val style: MarketIconButtonStyle? = null,
    override val onClick: () -> Unit,
  ) : ButtonData() {

    /**
     * Icon buttons have no visible label, so the accessibility description doubles as the text
     * used wherever the group needs a label, such as the overflow row for this button.
     */
    override val text: TextValue = TextValue(contentDescription)

    @Composable
    override fun Content(modifier: Modifier) {
      // Rendered with its own marketId so the group's layout can tell icon buttons apart from text
      // buttons; a passed style replaces the stylesheet's icon button style for the variant.
      MarketIconButton(
        onClick = onClick,
        contentDescription = contentDescription,
        modifier = modifier.marketId(MarketButtonGroupId.Icon),
        enabled = enabled,
        loadingState = loadingState,
        style = style ?: MarketContext.marketStylesheet().buttonGroupStyle.let { groupStyle ->
          when (val capturedVariant = variant) {
            is IconVariant.Primary -> groupStyle.primaryIconButton
            is IconVariant.Secondary -> groupStyle.secondaryIconButton
            is IconVariant.Destructive -> groupStyle.destructiveIconButton
            is IconVariant.Custom -> capturedVariant.style
          }
        },
        icon = painter,
      )
    }
  }

  /**
   * Simple arrangement for a row of buttons, buttons are arranged in a configurable way and
   * responsively overflow according to Policy. Customizable via [overflow].
   *
   * To limit number of visible buttons or always show overflow, use [OverflowPolicy].
   */
  @Immutable
  public data class RowArrangement private constructor(
    internal val name: String,
    internal val measurePolicyFactory: (Int, ArrangementOverflow, ButtonGroupState, Int) -> MeasurePolicy,
    public val overflow: ArrangementOverflow,
  ) : Arrangement {

    /**
     * Returns a new arrangement with the same name and measure policy, so presets such as AlignEnd
     * can be combined with any overflow without mutating the shared companion values.
     */
    public fun overflow(overflow: ArrangementOverflow): RowArrangement {
      return copy(overflow = overflow)
    }

    /**
     * The overflow's own toString is used, so Ellipsis prints without its popover type and policy,
     * and OverflowAt prints its button count.
     */
    override fun toString(): String {
      return "$name ($overflow)"
    }

    public companion object {
      /**
       * Each preset starts with an Ellipsis overflow using the responsive popover and
       * ShowAllFitting policy.
       */
      public val AlignStart: RowArrangement =
        RowArrangement(
          name = "AlignStart",
          measurePolicyFactory = ::AlignStartMeasurePolicy,
          overflow = ArrangementOverflow.Ellipsis(),
        )
      public val AlignEnd: RowArrangement =
        RowArrangement(
          name = "AlignEnd",
          measurePolicyFactory = ::AlignEndMeasurePolicy,
          overflow = ArrangementOverflow.Ellipsis(),
        )
      public val Split: RowArrangement =
        RowArrangement(
          name = "Split",
          measurePolicyFactory = ::SplitMeasurePolicy,
          overflow = ArrangementOverflow.Ellipsis(),
        )

      @Deprecated(
        message = "Use FillEnd or FillStart instead to explicitly specify button order",
        replaceWith = ReplaceWith(
          "FillEnd",
          "com.squareup.ui.market.components.MarketButtonGroup.RowArrangement.Companion.FillEnd",
        ),
      )
      /**
       * Same measure policy as FillEnd; kept only so existing callers still compile.
       */
      public val Fill: RowArrangement =
        RowArrangement(
          name = "Fill",
          measurePolicyFactory = ::FillEndMeasurePolicy,
          overflow = ArrangementOverflow.Ellipsis(),
        )

      public val FillEnd: RowArrangement =
        RowArrangement(
          name = "FillEnd",
          measurePolicyFactory = ::FillEndMeasurePolicy,
          overflow = ArrangementOverflow.Ellipsis(),
        )

      public val FillStart: RowArrangement =
        RowArrangement(
          name = "FillStart",
          measurePolicyFactory = ::FillStartMeasurePolicy,
          overflow = ArrangementOverflow.Ellipsis(),
        )

      /**
       * Same measure policy as FillEnd, but buttons that do not fit stack vertically instead of
       * moving into an ellipsis menu.
       */
      public val Fluid: RowArrangement =
        RowArrangement(
          name = "Fluid",
          measurePolicyFactory = ::FillEndMeasurePolicy,
          overflow = ArrangementOverflow.Stack,
        )
    }
  }

  /**
   * Arrangement that stacks buttons on top of each other.
   */
  @Immutable
  public data object StackArrangement : Arrangement

  /**
   * Controls what happens to buttons a RowArrangement cannot fit; StackArrangement is separate and
   * does not use it.
   */
  @Immutable
  public sealed class ArrangementOverflow {
    /**
     * Overflow buttons into an ellipsis menu when they don't fit with the specified [policy].
     *
     * By default the popover type is [MarketPopoverType.RESPONSIVE] and the policy is
     * [OverflowPolicy.ShowAllFitting].
     */
    @Immutable
    public data class Ellipsis(
      internal val popoverType: MarketPopoverType = DEFAULT_POPOVER_TYPE,
      internal val policy: OverflowPolicy = OverflowPolicy.ShowAllFitting,
    ) : ArrangementOverflow() {
      /**
       * Fixed string keeps arrangement names short, for example "AlignStart (Ellipsis)", whatever
       * the popover type or policy.
       */
      override fun toString(): String = "Ellipsis"
    }

    /** Stack two or more buttons on top of each other */
    @Immutable
    public data object Stack : ArrangementOverflow()

    internal companion object {
      /**
       * Shared by every Ellipsis created without an explicit popover type.
       */
      internal val DEFAULT_POPOVER_TYPE: MarketPopoverType = MarketPopoverType.RESPONSIVE
    }
  }

  /**
   * Policy to control how multiple highest priority items are treated when some of them fit and
   * some do not fit
   */
  public sealed interface OverflowPolicy {
    /**
     * Default:
     * If space greatly exceeds size of all buttons + ellipsis, don't show ellipsis.
     * Otherwise, show ellipsis and only as many buttons can actually fit.
     */
    public data object ShowAllFitting : OverflowPolicy

    /** Shows no highest priority buttons and always shows ellipsis. */
    public data object OverFlowAll : OverflowPolicy

    /** Shows [maximumVisibleButtons] buttons and always shows ellipsis. */
    public data class OverflowAt(val maximumVisibleButtons: Int) : OverflowPolicy {
      /**
       * Gives for example "OverflowAt: 2" when two buttons stay visible.
       */
      override fun toString(): String {
        return "OverflowAt: $maximumVisibleButtons"
      }
    }
  }
}
