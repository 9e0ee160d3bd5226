package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketAccordionStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.text.TextValue

/** A [MarketAccordion]'s state and the accessories it shows between its title and chevron. */
public object Accordion {
  /**
   * Whether the accordion's body is shown.
   */
  public enum class State {
    Collapsed,
    Expanded,
  }

  /** Content beside an accordion's title, drawn in the accordion's style and visual state. */
  public sealed class SideAccessory {
    /**
     * Sealed, so Pill, Text and Custom are the only accessories; each gets the accordion's visual
     * state and style.
     */
    @Composable
    internal abstract fun Content(state: VisualIndicationState, style: MarketAccordionStyle)
  }

  /** A pill of [text] in the accordion's meta pill style. */
  public class Pill(private val text: String) : SideAccessory() {
    @Composable
    override fun Content(state: VisualIndicationState, style: MarketAccordionStyle) {
      // A pill ignores the visual state and takes only the meta pill style.
      MarketPill(text, style = style.metaPillStyle)
    }
  }

  /** Secondary [text] in the accordion's side text style and colour. */
  public class Text(private val text: TextValue) : SideAccessory() {
    @Composable
    override fun Content(state: VisualIndicationState, style: MarketAccordionStyle) {
      // The text colour is resolved from the current visual state on every composition, so it
      // follows presses and the disabled state.
      MarketLabel(
        text = text,
        style = MarketLabelStyle(
          textStyle = style.sideSecondaryTextStyle,
          textColor = style.sideSecondaryTextColor.currentColor(state).compatibleWrapperFor(),
        ),
      )
    }
  }

  /** Any [content]. */
  public class Custom(private val content: @Composable () -> Unit) : SideAccessory() {
    @Composable
    override fun Content(state: VisualIndicationState, style: MarketAccordionStyle) {
      // Custom content ignores both state and style and draws itself.
      content()
    }
  }
}
