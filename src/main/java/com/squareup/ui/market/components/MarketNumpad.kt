package com.squareup.ui.market.components

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketNumpadId
import com.squareup.ui.market.components.internal.GridScaffold
import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.dimension.unscaled
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketNumpadKeyStyle
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.graphics.autoMirror
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.rememberDecimalSeparator
import com.squareup.ui.model.resources.mdp

/**
 * Building blocks of the Numpad: the button configurations, the buttons and the grid layouts
 * used to enter numerical information.
 */
object MarketNumpad {

  /**
   * Lays out the digit buttons, the optional top accessory and the configured extra buttons in a
   * grid of 3 columns. The row count depends on the top accessory and the trailing bottom button.
   */
  @Composable
  internal fun NumpadContentTall(
    enabled: Boolean,
    configuration: ButtonConfiguration,
    style: MarketNumpadStyle,
    modifier: Modifier = Modifier,
  ) {
    // All three columns are digit columns; trailingTop sits in column 2 of the zero row.
    GridScaffold(
      rows = configuration.tallClassRowCount(),
      columns = 3,
      modifier = modifier,
      dividerSize = style.dividerSize.toDpSize(),
    ) {
      // Every row below the accessory shifts down by one when it is present. This value and
      // tallClassRowCount both check topAccessory, so they must change together.
      val rowOffset = if (configuration.topAccessory != null) 1 else 0
      configuration.topAccessory?.let {
        it.Content(
          modifier = Modifier
            .testTag(configuration.topAccessoryTag)
            .cell(rowIndex = 0, columnIndex = 0, columnSpan = 3),
          style = style,
        )
      }

      Digits1To9(style, enabled, configuration)

      configuration.leadingBottom?.let {
        it.Content(
          modifier = Modifier
            .testTag(configuration.leadingBottomTag)
            .cell(rowIndex = rowOffset + 3, columnIndex = 0),
          enabled = enabled,
          style = style,
          onClick = configuration.onLeadingBottom,
          onLongClick = configuration.onLongLeadingBottom,
        )
      }
      // Zero always sits in the centre of the bottom row. When leadingBottom is null, column 0 of
      // that row stays empty rather than being reflowed.
      Button.Digits[0].Content(
        modifier = Modifier
          .testTag(NUMPAD_DIGIT_TEST_TAGS[0])
          .cell(rowIndex = rowOffset + 3, columnIndex = 1),
        enabled = enabled,
        style = style,
        onClick = { configuration.onDigit(0) },
      )
      configuration.trailingTop.Content(
        modifier = Modifier
          .testTag(configuration.trailingTopTag)
          .cell(rowIndex = rowOffset + 3, columnIndex = 2),
        enabled = enabled,
        style = style,
        onClick = configuration.onTrailingTop,
        onLongClick = configuration.onLongTrailingTop,
      )
      // In the tall layout the trailing bottom fills its own last row across all three columns.
      // tallClassRowCount counts that row only when this button is non-null.
      configuration.trailingBottom?.let {
        it.Content(
          modifier = Modifier
            .testTag(configuration.trailingBottomTag)
            .cell(rowIndex = rowOffset + 4, columnIndex = 0, columnSpan = 3),
          enabled = enabled,
          style = style,
          onClick = configuration.onTrailingBottom,
          onLongClick = configuration.onLongTrailingBottom,
        )
      }
    }
  }

  @Composable
  internal fun NumpadContentWide(
    enabled: Boolean,
    configuration: ButtonConfiguration,
    style: MarketNumpadStyle,
    modifier: Modifier = Modifier,
  ) {
    // The choice of wide layout depends only on whether a trailing bottom button exists. Without
    // one, a fourth column would stay empty.
    if (configuration.trailingBottom != null) {
      NumpadContentWideWithTrailingBottom(
        enabled = enabled,
        configuration = configuration,
        style = style,
        modifier = modifier,
      )
    } else {
      NumpadContentWideWithoutTrailingBottom(
        enabled = enabled,
        configuration = configuration,
        style = style,
        modifier = modifier,
      )
    }
  }

  /**
   * The tall layout adds a full row for each optional piece. For example, Normal without onDone
   * has 4 rows, Time has 5, and a Decimal with onDone has 5. A configuration with both a top
   * accessory and a trailing bottom has 6.
   */
  private fun ButtonConfiguration.tallClassRowCount(): Int {
    // Three rows of digits plus the bottom row.
    var numRows = 4
    trailingBottom?.let { numRows++ }
    topAccessory?.let { numRows++ }
    return numRows
  }

  /**
   * Defines configuration for all actions and content of the different views.
   *
   * [onDigit] is required as we must know the callback for dialing in on a digit!
   */
  @Stable
  interface ButtonConfiguration {

    /**
     * How should the thing handle numerical inputs
     */
    val onDigit: (Int) -> Unit

    /**
     * The accessory shown above the digits, if any.
     *
     * Defaults to null, which means don't show anything up there.
     */
    val topAccessory: TopAccessory? get() = null

    /**
     * The content for the leading bottom view.
     *
     * Defaults to null, which means don't show anything there
     */
    val leadingBottom: Button? get() = null

    /**
     * The content for the trailing top view.
     */
    val trailingTop: Button

    /**
     * The content for the trailing bottom view.
     *
     * Defaults to null, which means don't show anything there
     */
    val trailingBottom: Button? get() = null

    /**
     * The callback for the leading bottom view.
     *
     * Defaults to doing nothing.
     */
    val onLeadingBottom: () -> Unit get() = {}

    /**
     * The callback for the leading bottom view, if its long pressed
     */
    val onLongLeadingBottom: (() -> Unit)? get() = null

    /**
     * The callback for the trailing top view.
     *
     * Defaults to doing nothing.
     */
    val onTrailingTop: () -> Unit get() = {}

    /**
     * The callback for the trailing top view, if its long pressed.
     *
     * Default to null, which tells the compose numpad to not include onLongClick in the button.
     */
    val onLongTrailingTop: (() -> Unit)? get() = null

    /**
     * The callback for the trailing bottom view.
     *
     * Defaults to doing nothing.
     */
    val onTrailingBottom: () -> Unit get() = {}

    /**
     * The callback for the trailing bottom view, if its long pressed.
     *
     * Default to null, which tells the compose numpad to not include onLongClick in the button.
     */
    val onLongTrailingBottom: (() -> Unit)? get() = null

    // region Test tags
    /**
     * The tag to associate with the [leadingBottom] Button, if any. Defaults to ""
     */
    val leadingBottomTag: String get() = ""

    /**
     * The tag to associate with the [trailingTop] Button, if any. Defaults to ""
     */
    val trailingTopTag: String get() = ""

    /**
     * The tag to associate with the [trailingBottom] Button, if any. Defaults to ""
     */
    val trailingBottomTag: String get() = ""

    /**
     * The tag to associate with the [topAccessory] Button, if any. Defaults to ""
     */
    val topAccessoryTag: String get() = ""
    // endregion
  }

  @Composable
  private fun NumpadContentWideWithTrailingBottom(
    enabled: Boolean,
    configuration: ButtonConfiguration,
    style: MarketNumpadStyle,
    modifier: Modifier = Modifier,
  ) {
    // Here the trailing bottom goes into a fourth column instead of its own row, so the row count
    // depends only on the top accessory: 4 rows, or 5 with it.
    GridScaffold(
      rows = configuration.topAccessory?.let { 5 } ?: 4,
      columns = 4,
      modifier = modifier,
      dividerSize = style.dividerSize.toDpSize(),
    ) {
      val rowOffset = if (configuration.topAccessory != null) 1 else 0
      configuration.topAccessory?.let {
        it.Content(
          modifier = Modifier
            .testTag(configuration.topAccessoryTag)
            .cell(rowIndex = 0, columnIndex = 0, columnSpan = 4),
          style = style,
        )
      }

      Digits1To9(style, enabled, configuration)

      configuration.leadingBottom?.let {
        it.Content(
          modifier = Modifier
            .testTag(configuration.leadingBottomTag)
            .cell(rowIndex = rowOffset + 3, columnIndex = 0),
          enabled = enabled,
          style = style,
          onClick = configuration.onLeadingBottom,
          onLongClick = configuration.onLongLeadingBottom,
        )
      }
      Button.Digits[0].Content(
        modifier = Modifier
          .testTag(NUMPAD_DIGIT_TEST_TAGS[0])
          .cell(rowIndex = rowOffset + 3, columnIndex = 1),
        enabled = enabled,
        style = style,
        onClick = { configuration.onDigit(0) },
      )
      /* Column 3: trailing top on the first digit row, trailing bottom below it. */
      configuration.trailingTop.Content(
        modifier = Modifier
          .testTag(configuration.trailingTopTag)
          .cell(rowIndex = rowOffset, columnIndex = 3),
        enabled = enabled,
        style = style,
        onClick = configuration.onTrailingTop,
        onLongClick = configuration.onLongTrailingTop,
      )
      // The span of 3 covers rows rowOffset+1 through rowOffset+3, down to the zero row. This is
      // why the wide grid needs no extra row for the trailing bottom button.
      configuration.trailingBottom?.let {
        it.Content(
          modifier = Modifier
            .testTag(configuration.trailingBottomTag)
            .cell(rowIndex = rowOffset + 1, columnIndex = 3, rowSpan = 3),
          enabled = enabled,
          style = style,
          onClick = configuration.onTrailingBottom,
          onLongClick = configuration.onLongTrailingBottom,
        )
      }
    }
  }

  @Composable
  private fun NumpadContentWideWithoutTrailingBottom(
    enabled: Boolean,
    configuration: ButtonConfiguration,
    style: MarketNumpadStyle,
    modifier: Modifier = Modifier,
  ) {
    GridScaffold(
      rows = configuration.topAccessory?.let { 5 } ?: 4,
      columns = 3,
      modifier = modifier,
      dividerSize = style.dividerSize.toDpSize(),
    ) {
      // This layout matches the tall one minus the trailing bottom row, since this path is taken
      // only when that button is null.
      val rowOffset = if (configuration.topAccessory != null) 1 else 0
      configuration.topAccessory?.let {
        it.Content(
          modifier = Modifier
            .testTag(configuration.topAccessoryTag)
            .cell(rowIndex = 0, columnIndex = 0, columnSpan = 3),
          style = style,
        )
      }

      Digits1To9(style, enabled, configuration)

      configuration.leadingBottom?.let {
        it.Content(
          modifier = Modifier
            .testTag(configuration.leadingBottomTag)
            .cell(rowIndex = rowOffset + 3, columnIndex = 0),
          enabled = enabled,
          style = style,
          onClick = configuration.onLeadingBottom,
          onLongClick = configuration.onLongLeadingBottom,
        )
      }
      Button.Digits[0].Content(
        modifier = Modifier
          .testTag(NUMPAD_DIGIT_TEST_TAGS[0])
          .cell(rowIndex = rowOffset + 3, columnIndex = 1),
        enabled = enabled,
        style = style,
        onClick = { configuration.onDigit(0) },
      )
      configuration.trailingTop.Content(
        modifier = Modifier
          .testTag(configuration.trailingTopTag)
          .cell(rowIndex = rowOffset + 3, columnIndex = 2),
        enabled = enabled,
        style = style,
        onClick = configuration.onTrailingTop,
        onLongClick = configuration.onLongTrailingTop,
      )
    }
  }

  /**
   * Each accessory spans the full width of row 0 and takes no enabled flag or click callback from
   * the grid.
   */
  sealed class TopAccessory {

    /**
     * The Content for the [TopAccessory]
     */
    @Composable
    internal abstract fun Content(
      modifier: Modifier,
      style: MarketNumpadStyle
    )

    class AMPMSwitcher(
      val onAMPMToggle: (AMPM) -> Unit,
      val selectedMeridiem: AMPM
    ) : TopAccessory() {
      private data class AMPMSwitcherViewData(
        val label: String,
        val amOrPm: AMPM
      )

      @Composable override fun Content(
        modifier: Modifier,
        style: MarketNumpadStyle
      ) {
        /**
         * Segments follow the enum declaration order, which is why selectedMeridiem.ordinal can
         * serve as the selected segment index.
         */
        val segmentData = AMPM.entries.map {
          AMPMSwitcherViewData(label = stringResource(it.labelStringId), amOrPm = it)
        }
        MarketSegmentedControl(
          selectedIndex = selectedMeridiem.ordinal,
          modifier = modifier.marketId(MarketNumpadId.AmPmSegmentedControlButton),
        ) {
          segmentData.forEach { data ->
            text(label = data.label, onClick = { onAMPMToggle(data.amOrPm) })
          }
        }
      }
    }
  }

  /**
   * Predefined [ButtonConfiguration]s.
   */
  sealed class Type : ButtonConfiguration {

    /**
     * Backspace sits at the trailing top; Done is optional and takes the trailing bottom slot.
     */
    class Normal(
      override val onDigit: (Int) -> Unit,
      val onBackspace: () -> Unit,
      val onLongBackspace: (() -> Unit)? = null,
      val onDone: (() -> Unit)? = null
    ) : Type() {

      override val trailingTop: Button get() = Button.Backspace
      override val onTrailingTop: () -> Unit get() = onBackspace
      override val onLongTrailingTop: (() -> Unit)? get() = onLongBackspace
      override val trailingTopTag: String get() = "NumpadBackspace"

      /**
       * Done appears only when onDone is given. The trailing bottom button then exists, which also
       * selects the wide layout with four columns.
       */
      override val trailingBottom: Button? get() = onDone?.let { Button.Done }
      /**
       * The no-op fallback is never clicked, because without onDone no trailing bottom button is
       * shown.
       */
      override val onTrailingBottom: () -> Unit get() = onDone ?: {}
      override val trailingBottomTag: String get() = "NumpadDone"
    }

    class Plus(
      override val onDigit: (Int) -> Unit,
      val onBackspace: () -> Unit,
      val onLongBackspace: (() -> Unit)? = null,
      val onAdd: () -> Unit
    ) : Type() {

      /**
       * In Plus, backspace moves to the bottom-left key, which frees the trailing top slot for the
       * add button.
       */
      override val leadingBottom: Button get() = Button.Backspace
      override val onLeadingBottom: () -> Unit get() = onBackspace
      override val onLongLeadingBottom: (() -> Unit)? get() = onLongBackspace
      override val leadingBottomTag: String get() = "NumpadBackspace"

      override val trailingTop: Button get() = Button.Plus
      override val onTrailingTop: () -> Unit get() = onAdd
      /**
       * Keeping this null means the add button is composed without long-click handling.
       */
      override val onLongTrailingTop: (() -> Unit)? get() = null
      override val trailingTopTag: String get() = "NumpadAdd"
    }

    class Time(
      override val onDigit: (Int) -> Unit,
      val onBackspace: () -> Unit,
      val onLongBackspace: (() -> Unit)? = null,
      val onAMPMToggle: (AMPM) -> Unit,
      val selectedMeridiem: AMPM = AMPM.AM
    ) : Type() {

      /** The AM/PM switcher shown above the digits. */
      override val topAccessory: TopAccessory = TopAccessory.AMPMSwitcher(onAMPMToggle, selectedMeridiem)
      override val topAccessoryTag: String get() = "NumpadAMPM"

      override val trailingTop: Button get() = Button.Backspace
      override val onTrailingTop: () -> Unit get() = onBackspace
      /**
       * This is stored at construction, unlike the getters in the other types. It still never
       * changes, because onLongBackspace is a val.
       */
      override val onLongTrailingTop: (() -> Unit)? = onLongBackspace
      override val trailingTopTag: String get() = "NumpadBackspace"
    }

    /**
     * The decimal separator takes the bottom-left key, next to zero.
     */
    class Decimal(
      override val onDigit: (Int) -> Unit,
      val onDecimal: () -> Unit,
      val onBackspace: () -> Unit,
      val onLongBackspace: (() -> Unit)? = null,
      /**
       * Opt-in to have the "done" key be included in the numpad.
       */
      val onDone: (() -> Unit)? = null
    ) : Type() {

      override val leadingBottom: Button get() = Button.Decimal
      override val onLeadingBottom: () -> Unit get() = onDecimal
      override val leadingBottomTag: String get() = "NumpadDecimal"

      override val trailingTop: Button get() = Button.Backspace
      override val onTrailingTop: () -> Unit get() = onBackspace
      override val onLongTrailingTop: (() -> Unit)? get() = onLongBackspace
      override val trailingTopTag: String get() = "NumpadBackspace"

      /**
       * This is evaluated once at construction; since onDone is a val, the result matches a
       * getter.
       */
      override val trailingBottom: Button? = onDone?.let { Button.Done }
      override val onTrailingBottom: () -> Unit get() = onDone ?: {}
      override val trailingBottomTag: String get() = "NumpadDone"
    }

    /**
     * The "00" key takes the bottom-left key; digit callbacks never receive it, because it goes
     * through onDoubleZero.
     */
    class DoubleZero(
      override val onDigit: (Int) -> Unit,
      val onDoubleZero: () -> Unit,
      val onBackspace: () -> Unit,
      val onLongBackspace: (() -> Unit)? = null,
      /**
       * Opt-in to have the "done" key be included in the numpad.
       */
      val onDone: (() -> Unit)? = null
    ) : Type() {

      /**
       * Backspace long press sits on the trailing top slot, the same slot as onBackspace.
       */
      override val onLongTrailingTop: (() -> Unit)? = onLongBackspace

      override val leadingBottom: Button get() = Button.DoubleZero
      override val onLeadingBottom: () -> Unit get() = onDoubleZero
      override val leadingBottomTag: String get() = "NumpadDoubleZero"

      override val trailingTop: Button get() = Button.Backspace
      override val onTrailingTop: () -> Unit get() = onBackspace
      override val trailingTopTag: String get() = "NumpadBackspace"

      override val trailingBottom: Button? = onDone?.let { Button.Done }
      override val onTrailingBottom: () -> Unit get() = onDone ?: {}
      override val trailingBottomTag: String get() = "NumpadDone"
    }
  }

  /**
   * A Button.
   *
   * One of these is used to drive the Numpad content and behavior.
   *
   * [Digits] are provided here for simplicity sake.
   */
  sealed class Button {
    /**
     * Called when creating a button, to pass in [onClick], and additional styling params.
     */
    @Composable
    internal abstract fun Content(
      modifier: Modifier,
      enabled: Boolean,
      style: MarketNumpadStyle,
      onClick: (() -> Unit),
      onLongClick: (() -> Unit)? = null,
    )

    companion object {
      // The array index equals the digit. Callers read Digits[d] to get the button for digit d, so
      // the order must stay 0 to 9.
      internal val Digits = arrayOf(
        Button.Digit(0),
        Button.Digit(1),
        Button.Digit(2),
        Button.Digit(3),
        Button.Digit(4),
        Button.Digit(5),
        Button.Digit(6),
        Button.Digit(7),
        Button.Digit(8),
        Button.Digit(9),
      )
    }

    // The buttons

    /**
     * Shows the locale's decimal separator, using the tertiary key style.
     */
    data object Decimal : Button() {
      @Composable
      override fun Content(
        modifier: Modifier,
        enabled: Boolean,
        style: MarketNumpadStyle,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?,
      ) {
        // The separator comes from the current locale, so the label may be "." or "," while the
        // callback stays the same.
        MarketButton(
          text = rememberDecimalSeparator().toString(),
          onClick = onClick,
          modifier = modifier.marketId(MarketNumpadId.DecimalButton),
          style = style.digitKeyStyle.toTextButtonStyle(),
          enabled = enabled,
        )
      }
    }

    /**
     * A digit on the numpad.
     *
     * Uses the tertiary key style.
     */
    data class Digit(val digit: Int) : Button() {
      @Composable
      override fun Content(
        modifier: Modifier,
        enabled: Boolean,
        style: MarketNumpadStyle,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?,
      ) {
        MarketButton(
          text = "$digit",
          onClick = onClick,
          modifier = modifier.marketId(MarketNumpadId.DigitButton(digit)),
          style = style.digitKeyStyle.toTextButtonStyle(),
          enabled = enabled,
        )
      }
    }

    /**
     * Uses the tertiary key style.
     */
    data object DoubleZero : Button() {
      @Composable
      override fun Content(
        modifier: Modifier,
        enabled: Boolean,
        style: MarketNumpadStyle,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?,
      ) {
        MarketButton(
          text = "00",
          onClick = onClick,
          modifier = modifier.marketId(MarketNumpadId.DoubleZeroButton),
          style = style.digitKeyStyle.toTextButtonStyle(),
          enabled = enabled
        )
      }
    }

    /**
     * Uses the tertiary key style, with a backspace icon.
     */
    data object Backspace : Button() {
      @Composable
      override fun Content(
        modifier: Modifier,
        enabled: Boolean,
        style: MarketNumpadStyle,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?,
      ) {
        MarketIconButton(
          onClick = onClick,
          contentDescription = stringResource(R.string.market_numpad_backspace),
          contentDescriptionForLongPress = stringResource(R.string.market_clear),
          onLongClick = onLongClick,
          style = style.digitKeyStyle.toIconButtonStyle(),
          modifier = modifier.autoMirror().marketId(MarketNumpadId.BackspaceButton),
          enabled = enabled,
          content = {
            MarketIcon(
              MarketIcons.backspace,
              contentDescription = null,
              modifier = Modifier.size(20.mdp.toComposeDp()),
            )
          }
        )
      }
    }

    /**
     * Used to express some additive operation, or to add to something.
     *
     * Uses the secondary key style with a plus icon.
     */
    data object Plus : Button() {
      @Composable
      override fun Content(
        modifier: Modifier,
        enabled: Boolean,
        style: MarketNumpadStyle,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?,
      ) {
        MarketIconButton(
          onClick = onClick,
          contentDescription = stringResource(R.string.market_numpad_add),
          style = style.clearKeyStyle.toIconButtonStyle(),
          modifier = modifier.marketId(MarketNumpadId.PlusButton),
          enabled = enabled,
          content = {
            MarketIcon(
              com.squareup.ui.market.icons.MarketIcon(R.drawable.market_add, false),
              contentDescription = null,
              modifier = Modifier.size(20.mdp.toComposeDp()),
            )
          }
        )
      }
    }

    /**
     * A button to signal the user is done. Uses the primary key style with a check icon.
     */
    data object Done : Button() {
      @Composable
      override fun Content(
        modifier: Modifier,
        enabled: Boolean,
        style: MarketNumpadStyle,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?,
      ) {
        MarketIconButton(
          onClick = onClick,
          contentDescription = stringResource(R.string.market_numpad_done),
          style = style.enterKeyStyle.toIconButtonStyle(),
          modifier = modifier.marketId(MarketNumpadId.DoneButton),
          enabled = enabled,
          content = {
            MarketIcon(
              MarketIcons.check,
              contentDescription = null,
              modifier = Modifier.size(20.mdp.toComposeDp()),
            )
          }
        )
      }
    }
  }

  /**
   * The AM/PM values, with the string resource of their labels.
   */
  enum class AMPM(@StringRes val labelStringId: Int) {
    /**
     * The declaration order is significant: ordinals are used as segment indices in the AM/PM
     * switcher.
     */
    AM(R.string.market_numpad_am),
    PM(R.string.market_numpad_pm)
  }

  /**
   * Lays out the digits 1 to 9 in three rows of three, below the top accessory if there is one.
   */
  @Composable
  internal fun GridScaffoldScope.Digits1To9(
    style: MarketNumpadStyle,
    enabled: Boolean,
    configuration: ButtonConfiguration,
  ) {
    // This offset must match the rowOffset used by every caller; otherwise the digits would
    // overlap the top accessory or leave an empty row. With an accessory, digit 1 lands on row 1
    // and digit 9 on row 3, leaving row 4 for the zero row.
    val startRowIndex = if (configuration.topAccessory != null) 1 else 0
    (1..9).forEachIndexed { index, digit ->
      Button.Digits[digit].run {
        // Keying on the Button makes each digit keep its own composition state, and its remembered
        // callbacks, by identity rather than by loop position.
        key(this) {
          Content(
            Modifier
              .testTag(NUMPAD_DIGIT_TEST_TAGS[digit])
              .cell(startRowIndex + index / 3, index % 3),
            enabled = enabled,
            style = style,
            onClick = remember(configuration, digit) {
              { configuration.onDigit(digit) }
            },
            onLongClick = remember(configuration, digit) {
              { configuration.onDigit(digit) }
            },
          )
        }
      }
    }
  }

  // region Style adapters
  private fun MarketNumpadKeyStyle.toTextButtonStyle() =
    MarketButtonStyle(
      textStyle = textStyle,
      textStateColors = iconColors,
      background = backgroundStyle,
      layoutStyle = ButtonLayoutStyle(
        0.mdp,
        unscaled,
        padding,
        padding,
        0.mdp,
        true
      )
    )

  /**
   * Icon keys apply the key's padding around the icon instead of as outer button padding. This
   * keeps icon and text keys the same size within a grid cell.
   */
  private fun MarketNumpadKeyStyle.toIconButtonStyle(): MarketIconButtonStyle =
    MarketIconButtonStyle(
      iconColor = iconColors,
      background = backgroundStyle,
      minHeight = 0.mdp,
      widthToHeight = unscaled,
      padding = padding,
    )
  // endregion
}
