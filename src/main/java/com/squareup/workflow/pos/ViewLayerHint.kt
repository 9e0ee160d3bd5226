package com.squareup.workflow.pos

import com.squareup.container.orientation.Orientation
import com.squareup.container.orientation.Orientation.UNLOCKED
import com.squareup.workflow.pos.MarketModalStyle.DO_NOT_USE_SLOT_DEPENDENT
import com.squareup.workflow.pos.NamedSpot.UNSPECIFIED
import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.CLASS
import kotlin.annotation.Target
import kotlin.reflect.KClass

/**
 * Lets layer identifiers supply rendering hints. Converted to a [ScreenHint] by [toViewHint].
 *
 * @param phoneOrientation Identifies a preference on a `LOCKED_*` orientation. Setting this to
 * anything but [Orientation.UNLOCKED] uses this orientation rather than either user or device
 * defaults.
 *
 * @param tabletOrientation Identifies a preference on a `LOCKED_*` orientation for a tablet device.
 *
 * @param isMaster If true, this screen appears as the first screen in a master-detail flow.
 *
 * @param section The section of this layer. The default, [Void], means no section.
 *
 * @param spot Identifies a specific context within a section.
 *
 * @param hideStatusBar If true, do not show the system status bar on this layer.
 *
 * @param hideMaster If true, do not show the master component on this layer.
 *
 * @param analyticsName specific value to log in analytics when this screen becomes active. Most
 * screens should leave this default value, though any screen that might contain input fields or
 * other sensitive data must override it.
 *
 * @param useMarketDesign true means it uses a market modal or root view
 *
 * @param marketModalStyle if useMarketDesign and this is a modal, which version do we use
 */
@Target(CLASS)
@Retention(RUNTIME)
annotation class ViewLayerHint(
  val phoneOrientation: Orientation = UNLOCKED,
  val tabletOrientation: Orientation = UNLOCKED,
  val isMaster: Boolean = false,
  // Void::class stands for "no section".
  val section: KClass<*> = Void::class,
  val spot: NamedSpot = UNSPECIFIED,
  val hideStatusBar: Boolean = false,
  val hideMaster: Boolean = false,
  val analyticsName: String = "",
  @kotlin.Deprecated(
    message = "Use MarketStack() and MarketWorkflowRunner. If trapped with LayeredScreen<PosLayering>, use marketStack() or MarketOverlay.asLayerRendering()",
  )
  val useMarketDesign: Boolean = false,
  @kotlin.Deprecated(
    message = "Use MarketStack() and MarketWorkflowRunner. If trapped with LayeredScreen<PosLayering>, use marketStack() or MarketOverlay.asLayerRendering()",
  )
  val marketModalStyle: MarketModalStyle = DO_NOT_USE_SLOT_DEPENDENT,
)
