package com.squareup.ui.market.modal

import android.content.Context
import com.squareup.ui.market.core.components.defaults.PopoverDefaults
import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.market.core.theme.MarketContextWrapper
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.createMarketContextAndWrap
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.monochromeMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketModalDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.ModalsBladeStyle
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle

/**
 * Creates a [MarketDialogRunner] to show a blade or, on compact viewports, a sheet using the
 * stylesheet's narrow viewport sheet style.
 *
 * @param context to access the stylesheet and to create and pass to [MarketDialogRunner] instances
 * @param bladeStyleTransform is used to transform the incoming [ModalsBladeStyle] from the
 *  current stylesheet before passing it into a [MarketDialogRunner]
 * @param sheetStyleTransform is used to transform the incoming [ModalSheetStyle] from the current
 *  stylesheet before passing it into a [MarketDialogRunner]
 */
fun runnerForBlade(
  context: Context,
  bladeStyleTransform: (ModalsBladeStyle) -> ModalsBladeStyle = { it },
  sheetStyleTransform: (ModalSheetStyle) -> ModalSheetStyle = { it }
): MarketDialogRunner = selectRunner(
  context = context,
  sheetStyleTransform = sheetStyleTransform,
  wide = {
    BladeMarketDialogRunner(
      context = context,
      style = bladeStyleTransform(it.bladeStyle)
    )
  }
)

/**
 * Creates a [MarketDialogRunner] to show a popover or, on compact viewports, a sheet using the
 * stylesheet's narrow viewport sheet style.
 *
 * @param context to access the stylesheet and to create and pass to [MarketDialogRunner] instances
 * @param popoverStyleTransform is used to transform the incoming [ModalsPopoverStyle] from the
 *  current stylesheet before passing it into a [MarketDialogRunner]
 * @param sheetStyleTransform is used to transform the incoming [ModalSheetStyle] from the current
 *  stylesheet before passing it into a [MarketDialogRunner]
 */
fun runnerForPopover(
  context: Context,
  popoverStyleTransform: (ModalsPopoverStyle) -> ModalsPopoverStyle = { it },
  sheetStyleTransform: (ModalSheetStyle) -> ModalSheetStyle = { it }
): MarketDialogRunner = selectRunner(
  context = context,
  sheetStyleTransform = sheetStyleTransform,
  wide = {
    TabletPopoverMarketDialogRunner(
      context = context,
      style = popoverStyleTransform(it.wideViewportPopoverStyle)
    )
  }
)

/**
 * Creates a [MarketDialogRunner] to show a sheet, using the stylesheet's narrow or wide viewport
 * sheet style depending on the viewport.
 *
 * @param context to access the stylesheet and to create and pass to [MarketDialogRunner] instances
 * @param styleTransform is used to transform the incoming [ModalSheetStyle] from the current
 *  stylesheet before passing it into a [MarketDialogRunner]
 */
fun runnerForSheet(
  context: Context,
  styleTransform: (ModalSheetStyle) -> ModalSheetStyle = { it }
): MarketDialogRunner = selectRunner(
  context = context,
  sheetStyleTransform = styleTransform,
  wide = {
    SheetMarketDialogRunner(
      context = context,
      style = styleTransform(it.wideViewportSheetStyle)
    )
  }
)

/**
 * Creates a [MarketDialogRunner] to show an auto-sizing dialog.
 *
 * @param context to access the stylesheet and to create and pass to [MarketDialogRunner] instances
 * @param styleTransform is used to transform the incoming [MarketModalDialogStyle] from the current
 *  stylesheet before passing it into a [MarketDialogRunner]
 */
fun runnerForDialog(
  context: Context,
  styleTransform: (MarketModalDialogStyle) -> MarketModalDialogStyle = { it }
): MarketDialogRunner {
  // The style comes from the stylesheet of the given context, so the context must already carry a
  // Market stylesheet.
  val stylesheet = context.stylesheet<MarketStylesheet>()

  // The transform receives the stylesheet's dialog style and its result is used as is; the default
  // returns it unchanged.
  return DialogMarketDialogRunner(context, styleTransform(stylesheet.dialogStyle))
}

/**
 * Creates a [MarketDialogRunner] to show a _partial modal_, a.k.a a [MarketModalDialogRunner].
 *
 * @param context to access the stylesheet and to create and pass to [MarketDialogRunner] instances
 * @param fullHeight describes the current modal dialog layout mode -- if it should be auto-sized
 *  or take up the full available height.
 * @param styleTransform is used to transform the incoming [MarketModalStyle] from the current
 *  stylesheet before passing it into a [MarketDialogRunner]
 */
fun runnerForPartialModal(
  context: Context,
  fullHeight: Boolean,
  styleTransform: (MarketModalStyle) -> MarketModalStyle = { it }
): MarketDialogRunner {
  // The stylesheet is read from the context at call time, so a context wrapped with other traits
  // or themes gives a different partial modal style.
  val stylesheet = context.stylesheet<MarketStylesheet>()

  // The fullHeight flag is passed through unchanged, so the same partial modal style serves both
  // the auto-sized and the full-height layout.
  return MarketModalDialogRunner(
    context,
    fullHeight,
    styleTransform(stylesheet.partialModalStyle())
  )
}

/**
 * Creates a [MarketDialogRunner] to show a _full modal_, a.k.a a [MarketModalDialogRunner]
 * with its `fullHeight` parameter set to `true`.
 *
 * @param context to access the stylesheet and to create and pass to [MarketDialogRunner] instances
 * @param styleTransform is used to transform the incoming [MarketModalStyle] from the current
 *  stylesheet before passing it into a [MarketDialogRunner]
 */
fun runnerForFullModal(
  context: Context,
  styleTransform: (MarketModalStyle) -> MarketModalStyle = { it }
): MarketDialogRunner {
  val stylesheet = context.stylesheet<MarketStylesheet>()

  // Always full height here, unlike runnerForPartialModal, which takes the flag from its caller.
  return MarketModalDialogRunner(
    context,
    true,
    styleTransform(stylesheet.fullModalStyle)
  )
}

/**
 * Wraps this [Context] in a [MarketContextWrapper] using the given [traits] and [theme].
 *
 * @param traits to use for the wrapped context
 * @param theme to use for the wrapped context, the monochrome Market theme by default
 * @return A [MarketContextWrapper] with the given [traits] and [theme] already set.
 */
fun Context.marketThemed(
  traits: MarketTraits,
  theme: MarketTheme<*, *, *, *, *> = monochromeMarketTheme
): MarketContextWrapper {
  // Only the single given theme is passed, so the wrapped context has exactly one theme alongside
  // the given traits.
  return createMarketContextAndWrap(
    context = this,
    traits = traits,
    themes = listOf(theme)
  )
}

/**
 * Condenses the common logic of choosing the correct [MarketDialogRunner] for the current
 * [PopoverDefaults.type].
 *
 * @param context to access the stylesheet and to create and pass to [MarketDialogRunner] instances
 * @param sheetStyleTransform is used to transform the incoming [ModalSheetStyle] from the current
 *  stylesheet before passing it into a [MarketDialogRunner]
 * @param compact block called if the current [popover type][PopoverDefaults.type] is
 *  [Sheet][Popover.Type.Sheet]
 * @param wide block called if the current [popover type][PopoverDefaults.type] is _not_
 *  [Sheet][Popover.Type.Sheet]
 */
private fun selectRunner(
  context: Context,
  sheetStyleTransform: (ModalSheetStyle) -> ModalSheetStyle = { it },
  compact: (MarketStylesheet) -> MarketDialogRunner = {
    SheetMarketDialogRunner(
      context = context,
      style = sheetStyleTransform(it.narrowViewportSheetStyle)
    )
  },
  wide: (MarketStylesheet) -> MarketDialogRunner
): MarketDialogRunner {
  // The stylesheet is read once and the same instance is used both to pick the popover type and to
  // build the runner, so the choice and the styles always agree.
  val stylesheet = context.stylesheet<MarketStylesheet>()

  // The popover type depends on the stylesheet, which decides whether a sheet or the wide runner
  // is built.
  val popoverType = PopoverDefaults.type(stylesheet)

  // Any type other than Sheet falls to the wide block, so new popover types get the wide runner
  // unless a branch is added here.
  return when (popoverType) {
    // The compact default applies sheetStyleTransform to the narrow viewport sheet style; the
    // public callers only pass the wide block, so their sheet transform reaches this branch
    // through that default.
    Popover.Type.Sheet -> compact(stylesheet)
    else -> wide(stylesheet)
  }
}
