/*
 * A deprecated Mosaic select field that opens a popover list of options and reports the chosen
 * option's value. Model holds params, a selection callback, an inner MarketSelectField model and a
 * mutable option list, all filled in through the field and option builders; createViewRef pairs it
 * with RefWithPopover. On each generate the ref sets the field's click to expand it, adds the
 * field and, while it is expanded, shows one clickable item per option in a popover. Picking an
 * item collapses the field and shows the item's text, runs the item's extra onClick, then passes
 * its value to onValueSelected.
 */
package com.squareup.ui.market.ui.mosaic.field

import android.content.Context
import com.squareup.ui.market.ui.mosaic.MarketClickableOptionItem
import com.squareup.ui.market.ui.mosaic.modals.marketSelectionModalContent
import com.squareup.ui.market.ui.mosaic.modals.withPopover
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.CompositionUiModel
import com.squareup.ui.mosaic.core.CompositionViewRef
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

@Suppress("DEPRECATION")
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
object MarketSelectFieldWithOptions {
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  data class Model<P, V> @PublishedApi internal constructor(
    override val params: P,
    var onValueSelected: (V) -> Unit,
    @PublishedApi internal var fieldModel: MarketSelectField.Model<Unit>,
    @PublishedApi internal val options: MutableList<Option<V>> = mutableListOf()
  ) : CompositionUiModel<P>() {
    @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
    fun field(block: MarketSelectField.Model<Unit>.() -> Unit) {
      // Mutates the shared fieldModel in place; any onClick set here is replaced during
      // generation.
      block(fieldModel)
    }

    /** [onClick] can be used for extra side effects upon selecting this [Option]. */
    @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
    fun option(value: V, text: TextModel<String>, onClick: (() -> Unit)? = null) {
      // Options keep insertion order, which is the popover order; duplicate values are kept as
      // separate items.
      options += Option(value, text, onClick)
    }

    @PublishedApi
    internal data class Option<V>(
      val value: V,
      val text: TextModel<String>,
      val onClick: (() -> Unit)?
    )

    override fun createViewRef(context: Context): ViewRef<*, *> {
      return RefWithPopover<V>(context)
    }
  }

  class RefWithPopover<V>(context: Context) : CompositionViewRef<Model<*, V>>(context) {
    override fun UiModelContext<*>.generate(
      model: Model<*, V>
    ) {
      withPopover(
        onDismiss = {
          refreshWith {
            // Dismissing collapses the field without changing its text or calling onValueSelected.
            fieldModel = fieldModel.copy(isExpanded = false)
          }
        }
      ) {
          // Reassigned on every generate, so a click always expands the field, whatever onClick
          // the caller set.
          model.fieldModel.onClick = {
            refreshWith {
              fieldModel = fieldModel.copy(isExpanded = true)
            }
          }
          add(model.fieldModel)
          // The popover exists only while expanded, so collapsing removes it on the next refresh.
          if (model.fieldModel.isExpanded) {
            popover {
              marketSelectionModalContent(
                options = model.options.map { option ->
                  MarketClickableOptionItem(
                    text = option.text,
                    onClick = {
                      refreshWith {
                        // Collapsing first and copying the option's text makes the field show the
                        // selection before the callbacks run.
                        fieldModel = fieldModel.copy(isExpanded = false, text = option.text)
                      }
                      option.onClick?.invoke()
                      model.onValueSelected(option.value)
                    }
                  )
                }
              )
            }
          }
      }
    }
  }
}
