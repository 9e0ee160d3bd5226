/*
 * Converts between PosLayering values and WorkflowTreeKey subclasses, and ranks keys for drawing.
 * toTreeKey builds the key class for a layer, and toLayer reads a key back to its layer, with
 * section keys counted as BODY. zIndex places a key in the zOrdering list so a stack of keys can
 * be sorted bottom to top. toPosLayer wraps one rendering as a single-entry layer map.
 */
package com.squareup.container

import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.ui.ViewEnvironment
import kotlin.reflect.KClass

/**
 * The z-ordering of each key type, so that a "stack" of keys can be sorted.
 */
private val zOrdering: List<KClass<out WorkflowTreeKey>> = listOf(
    WorkflowMasterKey::class,
    WorkflowBodyKey::class,
    WorkflowCardKey::class,
    WorkflowFullSheetKey::class,
    WorkflowCardOverSheetKey::class,
    WorkflowDialogKey::class
)

/**
 * Every layer gets the same leading arguments, except that only BODY keys also receive the
 * environment and DIALOG keys are built without isPersistent.
 */
fun PosLayering.toTreeKey(
  serviceName: String,
  id: String,
  parent: ContainerTreeKey?,
  snapshot: TreeSnapshot,
  props: Any,
  hint: ScreenHint,
  isPersistent: Boolean,
  screen: LayerRendering,
  environment: ViewEnvironment
): WorkflowTreeKey {
  return when (this) {
    PosLayering.MASTER -> WorkflowMasterKey(serviceName, id, parent, snapshot, props, hint, isPersistent, screen)
    PosLayering.BODY -> WorkflowBodyKey(
        serviceName,
        id,
        parent,
        snapshot,
        props,
        hint,
        isPersistent,
        screen,
        environment
    )

    PosLayering.CARD -> WorkflowCardKey(serviceName, id, parent, snapshot, props, hint, isPersistent, screen)
    PosLayering.CARD_OVER_SHEET -> WorkflowCardOverSheetKey(
        serviceName,
        id,
        parent,
        snapshot,
        props,
        hint,
        isPersistent,
        screen
    )

    PosLayering.SHEET -> WorkflowFullSheetKey(serviceName, id, parent, snapshot, props, hint, isPersistent, screen)
    PosLayering.DIALOG -> WorkflowDialogKey(serviceName, id, parent, snapshot, props, hint, screen)
    PosLayering.BUYER_SCREEN_OVERLAY -> WorkflowBuyerScreenKey(
        serviceName,
        id,
        parent,
        snapshot,
        props,
        hint,
        isPersistent,
        screen
    )

    else -> throw IllegalArgumentException("What's a $this")
  }
}

/**
 * Inverse of toTreeKey; any key type not matched below throws IllegalArgumentException.
 */
val WorkflowTreeKey.toLayer: PosLayering
  get() = when (this) {
    is WorkflowMasterKey -> PosLayering.MASTER
    // A section is also a body.
    is WorkflowSectionKey, is WorkflowBodyKey -> PosLayering.BODY
    is WorkflowCardKey -> PosLayering.CARD
    is WorkflowFullSheetKey -> PosLayering.SHEET
    is WorkflowDialogKey -> PosLayering.DIALOG
    is WorkflowCardOverSheetKey -> PosLayering.CARD_OVER_SHEET
    is WorkflowBuyerScreenKey -> PosLayering.BUYER_SCREEN_OVERLAY
    else -> throw IllegalArgumentException("What's a $this")
  }

/**
 * Find the index of this key's class in the [zOrdering], which is the ordering used
 * to draw the view stack.
 * @see zOrdering
 */
val WorkflowTreeKey.zIndex: Int
  get() {
    // Section keys share the body's slot, matching toLayer, so a section sorts as a body.
    return if (this is WorkflowSectionKey) {
      zOrdering.indexOf(WorkflowBodyKey::class)
    } else {
      // isInstance also matches subclasses of a listed class, and the first match wins; a key
      // matching no entry gets -1, which sorts below MASTER at 0.
      zOrdering.indexOfFirst { it.java.isInstance(this) }
    }
  }

/** This rendering alone, in [layer]. */
fun LayerRendering.toPosLayer(layer: PosLayering): Map<PosLayering, LayerRendering> = mapOf(layer to this)
