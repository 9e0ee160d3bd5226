/*
 * Declares a deprecated Mosaic toast: a message row with a type icon, up to two buttons and an
 * optional progress bar, styled by a MarketToastStyle. marketToast builds a Model from its
 * arguments, attaches the caller's locals, runs the configuration block, then adds the model to
 * the context. Ref builds a ToastContainer once from the style's layout and divider color. On
 * every bind it refreshes the background and rebuilds each sub-view from the model, so mutable
 * Model fields take effect on the next bind.
 */
package com.squareup.ui.market.ui.mosaic

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.toasts.Toast
import com.squareup.ui.market.core.components.toasts.Toast.Progress
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.theme.styles.MarketToastStyle
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.ui.drawables.layers
import com.squareup.ui.market.ui.drawables.marketIcon
import com.squareup.ui.market.ui.extensions.toDrawableModel
import com.squareup.ui.market.ui.extensions.toFixedColorModel
import com.squareup.ui.market.ui.mosaic.toast.ToastContainer
import com.squareup.ui.model.resources.ColorModel
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.animated
import com.squareup.ui.mosaic.core.ifChangedOrNew
import com.squareup.ui.mosaic.core.locals
import com.squareup.ui.mosaic.core.string
import com.squareup.ui.mosaic.core.tinted
import com.squareup.ui.mosaic.drawables.rectangle
import kotlin.math.roundToInt

@Deprecated(
  message = "Mosaic is deprecated. Use Market. See go.example/mosaicDeprecation"
)
/**
 * Looks up the stylesheet's toast style for the given type, for use as the style argument of
 * marketToast.
 */
public fun <P> UiModelContext<P>.toastStyle(type: ToastType): MarketToastStyle =
  marketStylesheet().toastStyle[type]

@Deprecated(
  message = "Mosaic is deprecated. Use Market. See go.example/mosaicDeprecation"
)
/**
 * The style has no default, so callers usually pass toastStyle(type).
 */
public fun <P> UiModelContext<P>.marketToast(
  text: TextModel<String> = TextModel.empty,
  showDismissButton: Boolean = true,
  onDismiss: (() -> Unit)? = null,
  action: MarketToast.Action? = null,
  progress: Toast.Progress? = null,
  style: MarketToastStyle,
  block: MarketToast.Model<P>.() -> Unit
) {
  // The block runs after locals are attached, so it sees the final locals and can still change any
  // var field before the model is added.
  add(
    MarketToast.Model(
      params = createParams(),
      text = text,
      progress = progress,
      showDismissButton = showDismissButton,
      onDismiss = onDismiss,
      action = action,
      style = style
    ).locals(locals).apply(block)
  )
}

@SuppressLint("ClickableViewAccessibility")
private fun <V : TextView> StandardUiModel<V, *>.configureGravity() {
  customOnce {
    // Start alignment keeps button labels flush with the toast's leading edge instead of centered.
    gravity = (Gravity.CENTER_VERTICAL or Gravity.START)
  }
}

/**
 * Binds a container with an icon, text, and optional progress indicator and actions.
 *
 * Deprecated; use Market instead.
 */
@Suppress("DEPRECATION")
@Deprecated("Mosaic is deprecated. Use Market. See docs.example/mosaic-deprecation")
public object MarketToast {
  /**
   * check rejects a toast that has neither onDismiss nor action, because it would then show no
   * button that does anything.
   */
  @Deprecated("Mosaic is deprecated. Use Market. See docs.example/mosaic-deprecation")
  public data class Model<P>(
    override val params: P,
    var text: TextModel<String>,
    var progress: Progress?,
    var showDismissButton: Boolean,
    var onDismiss: (() -> Unit)?,
    var action: Action?,
    var style: MarketToastStyle,
    var requestAccessibilityFocusWhenReady: Boolean = false
  ) : LateLocals, StandardUiModel<ConstraintLayout, P>() {

    /**
     * The model's locals are also passed to every sub-view update in Ref, so theme values reach
     * the icon, label and buttons.
     */
    override lateinit var locals: Locals

    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)

    override fun check(): String? {
      // For example, onDismiss = null with action = null returns this message; if either is set,
      // the superclass check decides.
      if (onDismiss == null && action == null)
        return "At least one of onDismiss or action expected."

      return super.check()
    }
  }

  @Deprecated("Mosaic is deprecated. Use Market. See docs.example/mosaic-deprecation")
  public data class Action(
    val text: TextModel<String>,
    val onClick: () -> Unit
  )

  /**
   * Each sub-view is registered with a setter on the container, which decides where that view is
   * placed.
   */
  private class Ref(context: Context) : StandardViewRef<Model<*>, ToastContainer>(context) {
    private val icon = modelBackedView<ImageView> { androidView.setIconView(it) }
    private val text = modelBackedView<TextView> { androidView.setTextView(it) }
    /**
     * progress and button2 are nullable-backed, so updating them with a null block takes the view
     * away.
     */
    private val progress = nullableModelBackedView<ImageView> { androidView.setProgress(it) }
    private val button1 = modelBackedView<Button> { androidView.setButton1(it) }
    private val button2 = nullableModelBackedView<Button> { androidView.setButton2(it) }

    override fun createView(
      context: Context,
      model: Model<*>
    ): ToastContainer {
      // The layout and divider color are read only here, so changing them after creation has no
      // effect; doBind re-applies only the background.
      return ToastContainer(context, model.style.layout).apply {
        // Clipping to the outline keeps the progress bar and button backgrounds inside the
        // background's shape.
        clipToOutline = true

        val dividerView = View(context).also {
          it.setBackgroundColor(model.style.dividerColor.hex)
        }

        setButtonDivider(dividerView)

        if (model.requestAccessibilityFocusWhenReady) {
          requestAccessibilityFocusWhenReady()
        }
      }
    }

    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)

      // The old background is null on the first bind; the block turns the style's background into
      // a drawable for the container.
      ifChangedOrNew(oldModel?.style?.background, newModel.style.background) {
        androidView.background = it.toDrawableModel().toDrawable(context)
      }

      updateSubViewRefs(context, newModel)
    }

    private fun iconFor(type: ToastType) =
      when (type) {
        ToastType.INFO -> MarketIcons.iCircle
        ToastType.SUCCESS -> MarketIcons.checkmarkCircle
        ToastType.WARNING -> MarketIcons.exclamationCircle
        // WARNING and ERROR share one icon, so they differ only by style colors.
        ToastType.ERROR -> MarketIcons.exclamationCircle
        ToastType.INSIGHT -> MarketIcons.lightningBolt
      }

    private fun updateSubViewRefs(
      context: Context,
      model: Model<*>
    ) {
      icon.update(context, model.locals) {
        image {
          tinted(model.style.iconColor.toFixedColorModel()) {
            marketIcon(iconFor(model.style.type))
          }
        }
      }

      text.update(context, model.locals) {
        marketLabel(
          text = model.text,
          style = model.style.message
        )
      }

      val action = model.action
      // Button slots: action without onDismiss puts the action in button1 and clears button2. With
      // both, button1 is Dismiss and button2 is the action. Without an action, button1 is Dismiss
      // and button2 is cleared.
      if (action != null) {
        val onDismiss = model.onDismiss
        if (onDismiss == null) {
          button1.update(context, model.locals) {
            marketButton(style = model.style.buttons) {
              label = action.text
              onClick = action.onClick
              configureGravity()
            }
          }
          button2.update(context, model.locals, null)
        } else {
          // When showDismissButton is false, button1 is not updated in this branch or the one
          // below.
          if (model.showDismissButton) {
            button1.update(context, model.locals) {
              marketButton(style = model.style.buttons) {
                label = string(R.string.market_toast_dismiss)
                onClick = onDismiss
                configureGravity()
              }
            }
          }

          button2.update(context, model.locals) {
            marketButton(style = model.style.buttons) {
              label = action.text
              onClick = action.onClick
              configureGravity()
            }
          }
        }
      } else {
        if (model.showDismissButton) {
          button1.update(context, model.locals) {
            marketButton(style = model.style.buttons) {
              label = string(R.string.market_toast_dismiss)
              // check only ensures one of the two callbacks exists, so onDismiss can be null here;
              // a no-op keeps the Dismiss button clickable without effect.
              onClick = model.onDismiss ?: {}
              configureGravity()
            }
          }
        }
        button2.update(context, model.locals, null)
      }

      // A null progress passes a null block, which clears the progress view; otherwise it builds
      // an image sized by the layout's progress bar height.
      progress.update(context, model.locals, model.progress?.let { p ->
        {
          image {
            progressIndicator(p, model.style.layout.progressBarHeight, model.style.progressColor.toFixedColorModel())
            customOnce {
              // FIT_XY stretches the 100-unit-wide drawable across the whole bar width.
              scaleType = ImageView.ScaleType.FIT_XY
            }
          }
        }
      })
    }

    private fun DrawableModelContext.progressIndicator(
      progress: Progress,
      height: DimenModel,
      tintColor: ColorModel
    ) {
      val drawableRes = R.drawable.toast_progress_indeterminate
      tinted(tintColor) {
        when (progress) {
          is Progress.Indeterminate -> animated(R.drawable.toast_progress_indeterminate, infinite = true, autostart = true)
          is Progress.Determinate -> layers(100.mdp, height) {
            val desiredWidth = (progress.fraction.value * 100).roundToInt().mdp
            leftTop(0.mdp, 0.mdp) {
              rectangle {
                width = desiredWidth
                this.height = height
                color = tintColor
                // A corner radius equal to the height gives the filled part fully rounded ends.
                cornerRadius = height
              }
            }
          }
        }
      }
    }

    /**
     * Sub-views are driven directly through their update calls rather than through the children
     * sequence.
     */
    override val children: Sequence<ViewRef<*, *>> get() = emptySequence()
  }
}
