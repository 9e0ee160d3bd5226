package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import com.squareup.accessibility.Accessibility
import com.squareup.debounce.onClickDebounced
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.findById
import com.squareup.util.getDrawableCompat
import com.squareup.util.isGone
import com.squareup.util.nullIfBlank
import com.squareup.util.setVisibleOrGone
import com.squareup.widgets.CheatSheet

/**
 * An action bar with a title, an optional up button on the left and an optional
 * action on the right.
 *
 * The parts of the action bar are:
 *  - Optional up button, optionally with a left [Badge]
 *  - Title, optionally with a badge drawable after it
 *  - Optional icon action ([ActionConfig.ActionIconConfig]), optionally with a count badge
 *  - Optional action button ([ActionConfig.ActionButtonConfig]) on the far right
 *
 * Set the parts by passing a [Config], or update the current one with the `config` builder:
 *
 * ```
 * view.findActionBar().config {
 *   setActionButton(
 *     style = style,
 *     label = label,
 *     isEnabled = isEnabled,
 *     command = { onSubmit() }
 *   )
 *   setTitle(title)
 * }
 * ```
 */
open class NohoActionBar @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = R.attr.nohoActionBarStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {
  private lateinit var upButton: ImageView
  private lateinit var title: TextView
  private lateinit var actionButton: NohoButton
  private lateinit var actionIcon: ImageView
  private lateinit var spacer: Space

  private val edgePainter: EdgePainter
  private val bounds = Rect()

  init {
    // Children must be inflated before bindViews, which looks them up by id.
    inflate(context, R.layout.noho_action_bar_contents, this)

    bindViews()

    edgePainter = context.obtainStyledAttributes(
        attrs,
        R.styleable.NohoActionBar,
        defStyleAttr,
        R.style.Widget_Noho_TopBar
    ).run {
      try {
        // -1 is the fallback when the style gives no edge width or color; EdgePainter receives it
        // unchanged.
        val edgeWidth = getDimensionPixelSize(R.styleable.NohoActionBar_sqEdgeWidth, -1)
        val edgeColor = getColor(R.styleable.NohoActionBar_sqEdgeColor, -1)
        EdgePainter(this@NohoActionBar, edgeWidth, edgeColor).apply {
          setEdges(8)
        }
      } finally {
        // TypedArray must be recycled even if reading an attribute throws.
        recycle()
      }
    }
  }

  var config: Config = Config()
    set(value) {
      field = value
      updateConfig(value)
    }

  /** The parts shown by the action bar. */
  data class Config(
    internal val leftBadge: Badge? = null,
    internal val title: TextModel<CharSequence>? = null,
    internal val titleBadge: Drawable? = null,
    internal val titleMaxLines: Int = DEFAULT_TITLE_MAX_LINES,
    internal val centeredTitle: Boolean = false,
    internal val upButton: UpButtonConfig? = null,
    @Px internal val edgeWidth: Int? = null,
    internal val action: ActionConfig? = null
  ) {
    fun buildUpon(): Builder {
      // Keeps every field, so the config builder changes only what its block sets.
      return Builder(leftBadge, title, titleMaxLines, centeredTitle, upButton, edgeWidth, action,
          titleBadge)
    }

    class Builder(
      private var leftBadge: Badge? = null,
      private var title: TextModel<CharSequence>? = null,
      private var titleMaxLines: Int = DEFAULT_TITLE_MAX_LINES,
      private var centeredTitle: Boolean = false,
      private var upButton: UpButtonConfig? = null,
      @Px private var edgeWidth: Int? = null,
      private var action: ActionConfig? = null,
      private var titleBadge: Drawable? = null
    ) {
      fun setTitle(title: TextModel<CharSequence>?) = apply {
        this.title = title
      }

      /** Shown at the end of the title. */
      fun setBadge(titleBadge: Drawable?) = apply { this.titleBadge = titleBadge }

      /** Adds a badge to the up button icon. */
      fun setLeftBadge(badge: Badge) {
        leftBadge = badge
      }

      fun hideLeftBadge() {
        leftBadge = null
      }

      fun setUpButton(
        @DrawableRes iconRes: Int,
        tooltip: TextModel<CharSequence>,
        isEnabled: Boolean = true,
        command: () -> Unit
      ) = apply {
        upButton = UpButtonConfig(iconRes, tooltip, isEnabled, command)
      }

      fun setUpButton(
        icon: UpIcon,
        isEnabled: Boolean = true,
        command: () -> Unit
      ): Builder = setUpButton(icon.iconRes, ResourceString(icon.tooltipRes), isEnabled, command)

      fun hideUpButton() = apply { upButton = null }

      fun setEdgeWidth(width: Int) = apply { edgeWidth = width }

      /**
       *   Shows an icon action.
       *   A negative [countBadge] shows the icon without a count badge.
       */
      fun setActionIcon(
        @DrawableRes iconRes: Int,
        tooltip: TextModel<CharSequence>,
        isEnabled: Boolean = true,
        countBadge: Int = -1,
        command: () -> Unit
      ) = apply {
        action = ActionConfig.ActionIconConfig(iconRes, tooltip, isEnabled, countBadge, command)
      }

      fun setActionButton(
        style: NohoActionButtonStyle,
        label: TextModel<CharSequence>,
        isEnabled: Boolean = true,
        command: () -> Unit
      ) = apply {
        action = ActionConfig.ActionButtonConfig(style, label, isEnabled, command)
      }

      fun hideAction() = apply { action = null }

      fun setTitleCentered(isTitleCentered: Boolean) = apply { centeredTitle = isTitleCentered }

      fun setTitleMaxLines(maxLines: Int) = apply { titleMaxLines = maxLines }

      fun build(): Config {
        return Config(
            leftBadge,
            title,
            titleBadge,
            titleMaxLines,
            centeredTitle,
            upButton,
            edgeWidth,
            action
        )
      }
    }
  }

  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {
    // Centering needs the measured widths of the bar, up button and title, so it runs only after
    // the normal measure pass.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    // Center the text in the available space
    if (config.centeredTitle) centerTitleText(title)
  }

  private fun centerTitleText(title: TextView) {
    // Measures the rendered glyph bounds of the current text, so the result follows the title's
    // paint and is reused in the shared bounds rect to avoid allocating during measure.
    title.paint.getTextBounds(title.text.toString(), 0, title.text.length, bounds)
    val titleTextWidth = bounds.width()

    // A gone up button takes no space, so it adds nothing to the offset; a visible one is
    // subtracted because the title view starts after it.
    val upButtonWith = if (upButton.isGone) 0 else upButton.measuredWidth

    // Offset that centers the text in the whole bar, relative to the title view's left edge.
    // Example: bar 400, text 100, up button 48 gives (400 - 100) / 2 - 48 = 102.
    val margin = (measuredWidth - titleTextWidth) / 2 - upButtonWith

    // If centering in the whole bar would overflow the title view, center within the title instead.
    val leftMargin = if (titleTextWidth + margin > title.measuredWidth) {
      (title.measuredWidth - titleTextWidth) / 2
    } else {
      margin
    }

    // Use padding instead of margin, since the title is the view we want to expand.
    // Math.max guards against negative padding, which isn't allowed.
    title.setPadding(Math.max(leftMargin, 0), 0, 0, 0)
  }

  override fun onDraw(canvas: Canvas) {
    // The bar's own edges are painted before the default drawing, beneath the children.
    edgePainter.drawEdges(canvas)
    super.onDraw(canvas)
  }

  /**
   * Override to draw edges atop the borders of any child views that request them.
   */
  override fun dispatchDraw(canvas: Canvas) {
    // Children are drawn first so the child edges land on top of their backgrounds.
    super.dispatchDraw(canvas)

    // Draw child edges above any child backgrounds.
    edgePainter.drawChildEdges(canvas, upButton)

    // Edges are drawn over the action button only when its style asks for a bottom edge, and
    // always over an icon action.
    when (val action = config.action) {
      is NohoActionBar.ActionConfig.ActionButtonConfig ->
        actionButton.takeIf { action.style.showsBottomEdge }
      is NohoActionBar.ActionConfig.ActionIconConfig -> actionIcon
      null -> null
    }?.run { edgePainter.drawChildEdges(canvas, this) }
  }

  data class UpButtonConfig(
    @DrawableRes val iconRes: Int,
    val tooltip: TextModel<CharSequence>,
    val isEnabled: Boolean,
    val command: () -> Unit
  )

  /** Either an icon or a button action. */
  sealed class ActionConfig {
    data class ActionIconConfig(
      @DrawableRes val iconRes: Int,
      val tooltip: TextModel<CharSequence>,
      val isEnabled: Boolean,
      val badgeCount: Int,
      val command: () -> Unit
    ) : ActionConfig() {
      /**
       * A negative count means no count badge; zero still shows a badge reading 0.
       */
      fun getBadge(): Badge? = if (badgeCount >= 0) Badge(badgeCount.toString()) else null
    }

    data class ActionButtonConfig(
      val style: NohoActionButtonStyle,
      val label: TextModel<CharSequence>,
      val isEnabled: Boolean,
      val command: () -> Unit
    ) : ActionConfig()
  }

  private fun updateConfig(config: Config) {
    title.text = config.title?.evaluate(context)

    // A null title badge clears any badge from an earlier config; a non-null one replaces it.
    title.setBadge(config.titleBadge)
    title.maxLines = config.titleMaxLines
    title.gravity = GravityCompat.START or Gravity.CENTER_VERTICAL

    spacer.setVisibleOrGone(!config.centeredTitle)
    upButton.setVisibleOrGone(config.upButton != null)
    val upConfig = config.upButton
    if (upConfig != null) {
      // Resource id 0 is never valid, so a missing up icon fails fast here instead of at drawable
      // lookup.
      if (upConfig.iconRes == 0)
        throw IllegalArgumentException("A valid icon resource is required.")

      upButton.setImageAndBadge(upConfig.iconRes, config.leftBadge)
      upButton.contentDescription = upConfig.getTooltip()
      // Each config replaces the click handler, so the command always comes from the latest
      // config.
      upButton.onClickDebounced { upConfig.command() }
      upButton.isEnabled = upConfig.isEnabled
    }

    // A null edge width keeps the width currently set on the painter rather than resetting it.
    config.edgeWidth?.run { edgePainter.setEdgeWidth(this) }

    // Both action views are shown or hidden before the when, so the null branch needs no work.
    actionButton.setVisibleOrGone(config.action is ActionConfig.ActionButtonConfig)
    actionIcon.setVisibleOrGone(config.action is ActionConfig.ActionIconConfig)
    when (val action = config.action) {
      is ActionConfig.ActionButtonConfig -> {
        actionButton.applyFrom(action.style)
        actionButton.text = action.label.evaluate(context)
        actionButton.onClickDebounced { action.command() }
        actionButton.isEnabled = action.isEnabled
      }
      is ActionConfig.ActionIconConfig -> {
        actionIcon.setImageAndBadge(action.iconRes, action.getBadge())
        actionIcon.contentDescription = action.tooltip.evaluate(context)
        actionIcon.onClickDebounced { action.command() }
        actionIcon.isEnabled = action.isEnabled
      }
      null -> Unit // do nothing (hidden by visibility check above)
    }

    announceForAccessibility(config)

    // Calling requestLayout while a layout pass is running is skipped; otherwise the new config
    // would not be measured, and centering depends on the new text width.
    if (!isInLayout) requestLayout()
  }

  private fun announceForAccessibility(config: Config) {
    // A blank or missing title falls back to the up button tooltip; if both are absent nothing is
    // announced.
    val announcementText = config.title?.evaluate(context)
        .nullIfBlank() ?: config.upButton?.getTooltip()

    announcementText?.run { Accessibility.announceForAccessibility(this@NohoActionBar, this) }
  }

  private fun UpButtonConfig.getTooltip(): CharSequence {
    return tooltip.evaluate(context)
  }

  private fun TextView.setBadge(badge: Drawable?) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, badge, null)
    compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.noho_gap_8)
  }

  /**
   * Sets drawable for the action icon and up button,
   * optionally with a badge.
   */
  private fun ImageView.setImageAndBadge(@DrawableRes iconRes: Int, badge: Badge?) {
    // Without a badge the plain custom drawable is used; with one, the icon is wrapped so the
    // badge text draws over it.
    setImageDrawable(
        badge?.let {
          NotificationDrawable(
              context,
              context.getDrawableCompat(iconRes),
              it.type.defStyleAttr,
              it.type.defStyleRes
          ).apply { this.text = it.text }
        }
            ?: context.getCustomDrawable(iconRes)
    )
  }

  private fun bindViews() {
    upButton = findById(R.id.up_button)
    spacer = findById(R.id.spacer)
    title = findById(R.id.title)
    actionButton = findById(R.id.action_button)
    actionIcon = findById(R.id.action_icon)

    CheatSheet.setup(upButton)
    CheatSheet.setup(actionIcon)
  }

  /**
   * Starts from the current config and reassigns it, which runs the setter and refreshes the views
   * once.
   */
  inline fun config(block: Config.Builder.() -> Unit) {
    val builder = config.buildUpon()
    builder.block()
    config = builder.build()
  }

  companion object {

    private const val DEFAULT_TITLE_MAX_LINES = 1

    /**
     * Looks up the bar by its stable id within the given view's hierarchy.
     */
    @JvmStatic fun findIn(view: View) = view.findById<NohoActionBar>(R.id.stable_action_bar)

    fun View.findActionBar() = findIn(this)
  }
}
