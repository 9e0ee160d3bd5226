/*
 * Builds an action card that holds exactly one child model. The Model takes that child through
 * add(), acting as its UiModelContext. Ref creates a CardLayout whose state-based background and
 * padding come from the style, only at view creation. canUpdateTo therefore refuses a new style,
 * which forces a fresh view. doBind wires the click, checked and enabled state; on the first bind
 * it creates and attaches the child view, and on later binds it rebinds that child. A child must
 * be added before the model is bound.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.widget.FrameLayout
import com.squareup.ui.internal.utils.debounce.onClickDebounced
import com.squareup.ui.market.core.graphics.drawable.STATES_CHECKED
import com.squareup.ui.market.core.graphics.drawable.STATE_DISABLED
import com.squareup.ui.market.core.graphics.drawable.STATE_NORMAL
import com.squareup.ui.market.core.graphics.drawable.STATE_PRESSED
import com.squareup.ui.market.core.theme.styles.MarketActionCardStyle
import com.squareup.ui.market.ui.extensions.toDrawableModel
import com.squareup.ui.model.resources.setPadding
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.castAndBind
import com.squareup.ui.mosaic.core.ifChangedOrNew
import com.squareup.ui.mosaic.core.toDrawable
import com.squareup.ui.mosaic.core.toView

@Deprecated("Mosaic is deprecated. Use Market. See docs.example/mosaic-deprecation")
@OptIn(ExperimentalMosaicApi::class)
internal object MarketActionCard {
  @Deprecated("Mosaic is deprecated. Use Market. See docs.example/mosaic-deprecation")
  data class Model<P : Any> @PublishedApi internal constructor(
    override val params: P,
    public var style: MarketActionCardStyle,
    public var isChecked: Boolean,
    public var onClick: (() -> Unit)?,
    public var isEnabled: Boolean,
    internal var subModel: UiModel<Unit>? = null
  ) : StandardUiModel<FrameLayout, P>(), UiModelContext<Unit>, LateLocals {
    /**
     * Supplied later through LateLocals; reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var locals: Locals

    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)

    override fun add(model: UiModel<Unit>) {
      // A second add throws IllegalStateException, so the card holds one child at most.
      check(subModel == null) { "Only one submodel can be added to the ActionCard" }
      subModel = model
    }

    override fun createParams() = Unit
  }

  class Ref(
    context: Context
  ) : StandardViewRef<Model<*>, CardLayout>(context) {
    /**
     * Stays null until the first doBind. children and canUpdateTo dereference it with !!, so they
     * are only valid after that bind.
     */
    private var subRef: ViewRef<*, *>? = null

    override val children: Sequence<ViewRef<*, *>>
      get() = sequenceOf(subRef!!)

    override fun createView(
      context: Context,
      model: Model<*>
    ): CardLayout = CardLayout(context).apply {
      val style = model.style

      // StateListDrawable uses the first state set that matches, in the order added. Disabled
      // therefore wins over pressed, pressed over checked, and normal, added last, serves as the
      // fallback.
      val backgroundDrawable = StateListDrawable().apply {
        addState(
            STATE_DISABLED, style.disabledBackgroundStyle.toDrawableModel().toDrawable(context)
        )
        addState(
            STATE_PRESSED, style.pressedBackgroundStyle.toDrawableModel().toDrawable(context)
        )
        addState(
            STATES_CHECKED, style.selectedBackgroundStyle.toDrawableModel().toDrawable(context)
        )
        addState(
            STATE_NORMAL, style.normalBackgroundStyle.toDrawableModel().toDrawable(context)
        )
      }

      background = backgroundDrawable

      setPadding(style.padding)
    }

    /**
     * Both the background and the padding come from the style only in createView, so a changed
     * style must return false. The existing child ref must also accept the new child model.
     */
    override fun canUpdateTo(
      currentModel: Model<*>,
      newModel: Model<*>
    ): Boolean = super.canUpdateTo(currentModel, newModel) &&
        currentModel.style == newModel.style &&
        subRef!!.canAccept(newModel.subModel!!)

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)

      androidView.apply {
        // A non-null handler installs a debounced click listener, and a null one clears the
        // listener; either happens only on change or on the first bind.
        ifChangedOrNew(
            oldModel?.onClick,
            newModel.onClick,
            ifNotNull = { newValue ->
              onClickDebounced { newValue() }
            },
            ifNull = {
              setOnClickListener(null)
            }
        )

        if (isChecked != newModel.isChecked) {
          isChecked = newModel.isChecked
        }

        // The enabled flag is assigned on every bind, while the checked flag changes only when it
        // differs.
        isEnabled = newModel.isEnabled
      }

      // A model bound without an added child throws NullPointerException here.
      val newSubModel = newModel.subModel!!
      // A null oldModel marks this Ref's first bind, so the child view is created and attached
      // once; later binds reuse it.
      if (oldModel != null) subRef!!.castAndBind(newSubModel) else {
        subRef = newSubModel.toView(context)
        androidView.addView(subRef!!.androidView)
      }
    }
  }
}
