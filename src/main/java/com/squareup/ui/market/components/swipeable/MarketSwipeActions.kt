package com.squareup.ui.market.components.swipeable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionsButtonStyle
import com.squareup.ui.market.text.TextValue

/**
 * Describes an action group to be shown within a [MarketSwipeToAction] Composable.
 *
 * An action group has a primary action, which is always shown, and an optional secondary action.
 *
 * Actions can be of different types as described bellow.
 */
object MarketSwipeActions {
  /**
   * Equality of this data class compares the actions' lambdas by reference, so a group built with
   * new lambdas is not equal to a previous one.
   */
  @Immutable data class ActionGroup(val primaryAction: Action, val secondaryAction: Action? = null)

  /**
   * Immutable promises Compose that instances never change after construction, which lets
   * recomposition be skipped when an equal action is passed again.
   */
  @Immutable
  sealed class Action {
    /**
     * The getter is composable, and the explicit JVM name pins it to getLabel so overrides in
     * every subclass share one JVM signature. The suppression is needed because the compiler
     * reports JvmName as inapplicable on an overridable member.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getLabel")
    @get:Composable internal abstract val label: String
    internal abstract val onClick: () -> Unit

    @Composable
    internal abstract fun Content(modifier: Modifier, style: MarketSwipeActionsButtonStyle)

    /**
     * An IconButton action to be displayed within a [MarketSwipeToAction] Composable with a label
     * to describe the iconography.
     *
     * @param painter The painter that represents the content icon, this can be created by a
     * vector or an xml resource (check Compose docs) this icon is forwarded to a [MarketIconButton]
     * internally.
     *
     * @param contentDescription Text used by accessibility services to describe what this icon
     * represents. This should always be provided unless this icon is used for decorative purposes,
     * and does not represent a meaningful action that a user can take. This text should be
     * localized, such as by using [androidx.compose.ui.res.stringResource] or similar
     *
     * @param onClick Will be called when this action is clicked.
     *
     * ## Usage:
     *
     * ```
     * val iconGroup = ActionGroup(
     *    primaryAction = Icon(
     *      painter = { painterResource(R.drawable.ic_capture_signature) },
     *      contentDescription = stringResource(R.string.content_description),
     *      onClick = { Log.v("Do an action!", "") },
     *    ),
     *    secondaryAction = ...
     * )
     *
     * MarketSwipeToAction(
     *      startActionGroup = iconGroup,
     *      modifier = Modifier.padding(...),
     *      content = { isSwiping -> Text("Simple swipe to icon action example")},
     *  )
     * ```
     */
    @Immutable
    data class Icon(
      internal val painter: @Composable () -> Painter,
      internal val contentDescription: String,
      override val onClick: () -> Unit,
    ) : Action() {
      // Must keep the same JvmName as the abstract getter so this override matches it on the JVM.
      @Suppress("INAPPLICABLE_JVM_NAME")
      @get:JvmName("getLabel")
      @get:Composable override val label: String get() = contentDescription

      @Composable
      override fun Content(modifier: Modifier, style: MarketSwipeActionsButtonStyle) {
        MarketIconButton(
          onClick = onClick,
          contentDescription = contentDescription,
          modifier = modifier.clearAndSetSemantics {},
          style = style.iconButtonStyle,
          icon = painter,
        )
      }
    }

    /**
     * A Text Button action to be displayed within a [MarketSwipeToAction] Composable with a label
     * to describe the iconography.
     *
     * @param onClick Will be called when this action is clicked.
     * @param textValue A [TextValue] to describe on the button Content. For example:
     * ```
     * val label = TextValue(
     *      text = "Reveal",
     *      style = MarketTheme.textStyles.editorial.sectionHeader,
     *      color = MarketTheme.colors.primary,
     *  )
     * ```
     * ## Usage:
     *
     * ```
     * val iconGroup = ActionGroup(
     *    primaryAction = Text(
     *      textValue = label,
     *      onClick = { Log.v("Do an action!", "") },
     *    ),
     *    secondaryAction = ...
     * )
     *
     * MarketSwipeToAction(
     *      startActionGroup = iconGroup,
     *      modifier = Modifier.padding(...),
     *      content = { isSwiping -> Text("Simple swipe to text action example")},
     *  )
     * ```
     */
    @Immutable
    data class Text(internal val textValue: TextValue, override val onClick: () -> Unit) : Action() {
      /**
       * Must keep the same JvmName as the abstract getter so this override matches it on the JVM.
       */
      @Suppress("INAPPLICABLE_JVM_NAME")
      @get:JvmName("getLabel")
      @get:Composable override val label: String get() = textValue.value.text

      @Composable
      override fun Content(modifier: Modifier, style: MarketSwipeActionsButtonStyle) {
        MarketButton(
          text = textValue.value.text,
          onClick = onClick,
          modifier = modifier.clearAndSetSemantics {},
          style = style.textButtonStyle,
        )
      }
    }
  }
}
