package com.squareup.container

import com.squareup.util.isAnnotated
import com.squareup.util.isAnnotatedWithAny
import com.squareup.container.layer.BuyerScreen
import com.squareup.container.layer.CardOverSheetScreen
import com.squareup.container.layer.CardScreen
import com.squareup.container.layer.DialogCardScreen
import com.squareup.container.layer.DialogScreen
import com.squareup.container.layer.FullSheet
import com.squareup.container.layer.WorkflowDialogScreen
import com.squareup.util.withKey
import java.util.ArrayDeque
import kotlin.math.min
import logcat.LogPriority
import logcat.logcat
import shadow.flow.Direction
import shadow.flow.History

/**
 * Returns a history holding the screens from the bottom up to the first non-persistent one,
 * or null if none is left.
 */
fun History.scrubbed(): History? {
    val result = buildUpon().clear()

    framesFromBottom<Any>().asSequence()
        .takeWhile {
            // A tree key is kept only if no element in its scope is non-persistent; keys of other
            // types are always kept.
            when (it) {
                is ContainerTreeKey -> !it.anyElementsNotPersistent()
                is MaybePersistent -> it.isPersistent
                else -> true
            }
        }
        .forEach { result.push(it) }
    logcat(LogPriority.DEBUG) { "Scrubbed $this to $result" }
    // An empty result is reported as null rather than an empty history.
    return if (result.isEmpty()) null else result.build()
}

/** @return the bottom of this stack. The first thing pushed. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> History.bottom(): T = peek(size() - 1) as T

/**
 * Pop the top-most screen from the History, asserting that it is in the scope of
 * [expectedFlowScreen].
 */
fun <T : ContainerTreeKey> History.popLastScreen(expectedFlowScreen: Class<T>): History.Builder =
    buildUpon().popLastScreen(expectedFlowScreen)

/**
 * Pop the top-most screen from the History, asserting that it is in the scope of
 * [expectedFlowScreen].
 */
fun <T : ContainerTreeKey> History.Builder.popLastScreen(
    expectedFlowScreen: Class<T>
): History.Builder = apply {
    // Throws ClassCastException if the top is not a ContainerTreeKey; the scope assertion runs
    // after the pop.
    val key = pop() as ContainerTreeKey
    key.assertInScopeOf(expectedFlowScreen)
}

/**
 * Insert [toInsert] after every screen matching the [upstreamKeyMatcher]. A [toInsert] that would
 * directly follow another [toInsert] is dropped.
 */
fun History.insertAfter(
  toInsert: ContainerTreeKey,
  upstreamKeyMatcher: (ContainerTreeKey) -> Boolean
): History {
  var firstFrame = true
  return buildUpon().apply {
    clear()

    framesFromBottom<ContainerTreeKey>().forEach {
      // A toInsert frame is skipped only when the builder already has toInsert on top, whether it
      // was pushed as a match or copied, so two never end up adjacent.
      if (toInsert != it || toInsert != if (firstFrame) null else peek<ContainerTreeKey>()) {
        push(it)
        if (upstreamKeyMatcher(it)) {
          push(toInsert)
        }
      }
      // On the first frame the builder is empty, so its top must not be peeked.
      firstFrame = false
    }
  }.build()
}

/**
 * Remove [toRemove] wherever it follows immediately after a key matching the [upstreamKeyMatcher].
 */
fun History.removeAfter(
  toRemove: ContainerTreeKey,
  upstreamKeyMatcher: (ContainerTreeKey) -> Boolean
): History {
  val builder = buildUpon()

  builder.clear()
  // previous is the original frame before next, even when next is removed, so each candidate is
  // checked against the unmodified stack.
  framesFromBottom<ContainerTreeKey>().fold(null as ContainerTreeKey?) { previous, next ->
    val ignoreThisScreen = previous != null && upstreamKeyMatcher(previous) && toRemove == next
    if (!ignoreThisScreen) builder.push(next)

    return@fold next
  }
  return builder.build()
}

/**
 * Pops screens from the top of the stack until one is found that is in the scope of any
 * of the given screen types, or the history is empty.
 */
fun History.Builder.popUntil(vararg screenTypes: Class<*>): History.Builder =
    apply {
        while (!isEmpty) {
            val screen = peek<ContainerTreeKey>()
            // Stops with the matching screen still on top; only screens above it are removed.
            if (screen.isInScopeOf(*screenTypes)) break
            pop()
        }
    }

/**
 * Pops entries until [key] is on top (or the stack is empty), runs [block] on the builder,
 * then pushes the popped entries back.
 */
inline fun History.withPoppedUntil(
        key: Any,
        block: History.Builder.() -> Unit
): History = buildUpon().withPoppedUntil(key, block).build()

/**
 * Pops entries until [key] is on top (or the stack is empty), runs [block] on the builder,
 * then pushes the popped entries back.
 */
inline fun History.Builder.withPoppedUntil(
  key: Any,
  block: History.Builder.() -> Unit
): History.Builder {
  val popped = ArrayDeque<Any>(1)
  // Entries are compared with equals; if key is absent every entry is popped and block runs on an
  // empty builder.
  while (!isEmpty && peek<Any>() != key) {
    popped.push(pop())
  }
  block(this)
  // ArrayDeque.push and pop work on its head, so entries come back in their original order.
  while (popped.isNotEmpty()) push(popped.pop())
  return this
}

/**
 * Pops entries until the top one matches [predicate] (or the stack is empty), runs [block] on
 * the builder, then pushes the popped entries back.
 */
inline fun History.Builder.withPoppedUntil(
  predicate: (Any) -> Boolean,
  block: History.Builder.() -> Unit
): History.Builder {
  val popped = ArrayDeque<Any>(1)
  while (!isEmpty && !predicate(peek())) {
    popped.push(pop())
  }
  block(this)
  while (popped.isNotEmpty()) push(popped.pop())
  return this
}

/**
 * Pops screens from the top of the stack until one is found that is not in the scope of any
 * of the given screen types, or the history is empty.
 */
fun History.Builder.popWhile(vararg screenTypes: Class<*>): History.Builder {
  while (!isEmpty) {
    val screen = peek<ContainerTreeKey>()
    // Stops with the first non-matching screen still on top.
    if (!screen.isInScopeOf(*screenTypes)) break
    pop()
  }
  return this
}

/**
 * Returns a command that closes the cards on top of the stack, after asserting that the top
 * screen is scoped to [screenType].
 */
fun History.closeCard(screenType: Class<out ContainerTreeKey>): Command =
  closeScreens(screenType, CardScreen::class.java)

/**
 * Returns a command that pops every screen on top whose path has any of the
 * [screenTypesToClose], after asserting that the top screen is in the scope of
 * [expectedScreenInScopeOf].
 */
fun History.closeScreens(
  expectedScreenInScopeOf: Class<out ContainerTreeKey>,
  vararg screenTypesToClose: Class<out Annotation?>
): Command {
  // Will fail fast if called on a screen that doesn't belong.
  top<ContainerTreeKey>().assertInScopeOf(expectedScreenInScopeOf)
  val backstackBuilder = buildUpon()
  // There is no empty check; if every screen matches, peek runs on an empty builder.
  while (backstackBuilder.peek<ContainerTreeKey>().pathIncludesAnyAnnotationOf(*screenTypesToClose)) {
    backstackBuilder.pop()
  }
  return Command.setHistory(backstackBuilder.build(), Direction.BACKWARD)
}

/**
 * Returns a command that closes the cards and dialogs on top of the stack, after asserting that
 * the top screen is scoped to [screenType].
 */
fun History.closeCardAndDialog(
  screenType: Class<out ContainerTreeKey>,
): Command {
  // Will fail fast if called on a screen that doesn't belong.
  top<ContainerTreeKey>().assertInScopeOf(screenType)
  val backstackBuilder = buildUpon()
  // As in closeScreens, this loop keeps popping until a screen outside cards and dialogs is on
  // top.
  while (backstackBuilder.peek<ContainerTreeKey>().pathIncludesAnyAnnotationOf(
      CardScreen::class.java,
      DialogScreen::class.java,
      DialogCardScreen::class.java
    )
  ) {
    backstackBuilder.pop()
  }
  return Command.setHistory(backstackBuilder.build(), Direction.BACKWARD)
}

/**
 * Returns a new history with [newStackIn] pushed on top of this one, placing each screen in the
 * layer of its annotation, together with the direction of the change.
 */
fun History.pushLayeredStack(
  newStackIn: List<ContainerTreeKey>
): Pair<History, Direction> {

  // Buyer screens are kept out of the layering and added on top of the stack.
  val (buyerScreens, newStack) =
    newStackIn.partition { isAnnotated(it, BuyerScreen::class.java) }

  // Keys must be unique.
  val newStackAsSet = newStack.toSet()
  // Duplicates would break the set lookups and indexOf below, which match only the first equal
  // key.
  if (newStackAsSet.size != newStack.size) {
    throw (IllegalStateException("newStack must not contain duplicate keys: $newStack")).withKey(newStack)
  }

  /**
   * Existing screens that are pushed again; the pushed screens reuse these instances.
   */
  val matchingKeys = framesFromBottom<ContainerTreeKey>().filter { it in newStackAsSet }

  // Keep track of the existing vs new affinity.
  val matchingLayers = matchingKeys.toLayers()
  val oldLayers = framesFromBottom<ContainerTreeKey>().toLayers()
  // newStack is reversed before layering, so a caller lists it top first and each layer comes out
  // bottom first.
  val pushedLayers = newStack.asReversed().toLayers()

  // The lowest layer index that receives pushed screens, starting from TOP_LAYER; e.g. pushing
  // one card (layer 1) and one dialog (layer 5) gives 1.
  val lowestPushedLayer = pushedLayers.keys.fold(TOP_LAYER) { lowest, affinity ->
    min(lowest, affinity)
  }

  /**
   * Layers below the lowest pushed layer keep their old screens. A layer with pushed screens
   * keeps its old screens up to the first one that is pushed again.
   */
  val combinedLayers = mutableMapOf<Int, MutableList<ContainerTreeKey>>().withDefault { mutableListOf() }
  (0..TOP_LAYER).forEach {
    // Layers below the lowest pushed layer are copied unchanged, so pushing only a dialog keeps
    // every plain screen, card and sheet.
    if (it < lowestPushedLayer) {
      combinedLayers[it] = oldLayers[it]?.toMutableList() ?: mutableListOf()
    } else {
      // A layer at or above the lowest pushed layer with nothing pushed into it is left empty, so
      // its old screens are dropped.
      pushedLayers[it]?.let { pushedLayer ->
        if (pushedLayer.isNotEmpty()) {
          // Matching layer
          val oldLayer = oldLayers[it] ?: listOf()
          val combinedLayer = combinedLayers.getValue(it)

          // Old screens are kept up to the first one that is pushed again; it and everything above
          // it in the layer is replaced by the pushed order.
          for (existingKey in oldLayer) {
            if (matchingLayers[it]?.contains(existingKey) == true) {
              // We've reached the pushed element in this layer, stop
              break
            }
            combinedLayer.add(existingKey)
          }

          combinedLayers[it] = combinedLayer
        }
      }
    }
  }

  // Add the pushed screens on top of each layer.
  (0..TOP_LAYER).forEach {
    val pushedLayer = pushedLayers[it] ?: listOf()
    val combined = combinedLayers.getValue(it)
    pushedLayer.forEach { pushedKey ->
      val index = matchingLayers[it]?.indexOf(pushedKey) ?: -1

      // A pushed key equal to an existing one is added as the existing instance, so state held by
      // that instance carries over.
      if (index > -1) {
        // We have a correlated element, correctly position it
        combined.add(matchingLayers[it]!![index])
      } else {
        // Didn't find an old element, just add to the stack.
        combined.add(pushedKey)
      }
    }
    combinedLayers[it] = combined
  }

  // Combine layers back into a history, then add the buyer screens.
  val newHistory = History.emptyBuilder().apply {
    (0..TOP_LAYER).forEach { layerNumber ->
      combinedLayers[layerNumber]?.let {
        if (it.isNotEmpty()) addAll(it)
      }
    }
    // Buyer screens always end up above every layer, even dialogs, in the order they were given.
    addAll(buyerScreens)
  }.build()

  // An unchanged top replaces; a top that was already in the stack reads as going back; anything
  // else is a forward move.
  val postDirection = when {
    top<ContainerTreeKey>() == newHistory.top<ContainerTreeKey>() -> Direction.REPLACE
    newHistory.top<ContainerTreeKey>() in matchingKeys -> Direction.BACKWARD
    else -> Direction.FORWARD
  }

  return Pair(newHistory, postDirection)
}



/** Groups the keys by layer index, from 0 for plain screens up to [TOP_LAYER] for dialogs. */
fun Iterable<ContainerTreeKey>.toLayers(): Map<Int, List<ContainerTreeKey>> =
    groupBy {
      // The first annotation listed wins, so a key with both CardScreen and DialogScreen lands in
      // layer 1.
      when {
        isAnnotated(it, CardScreen::class.java) -> 1
        isAnnotated(it, FullSheet::class.java) -> 2
        isAnnotated(it, CardOverSheetScreen::class.java) -> 3
        isAnnotated(it, DialogCardScreen::class.java) -> 4
        isAnnotated(it, DialogScreen::class.java) -> 5
        // WorkflowDialogScreen shares layer 5 with DialogScreen, ordered by push position only.
        isAnnotated(it, WorkflowDialogScreen::class.java) -> 5
        else -> 0
      }
    }

/**
 * Must equal the highest layer index returned by toLayers, or higher layers are lost when layers
 * are combined.
 */
private const val TOP_LAYER = 5


/**  Given a History, return a List of the elements from bottom to top. */
fun History.toList(): List<ContainerTreeKey> = framesFromBottom<ContainerTreeKey>().toList()

/**
 * Builds a history each time it is called, so repeated calls repeat that work.
 */
fun History.Builder.toList(): List<ContainerTreeKey> = build().toList()

/** Whether this key includes any of the [annotationClasses] anywhere in its scope. */
fun ContainerTreeKey.pathIncludesAnyAnnotationOf(
  vararg annotationClasses: Class<out Annotation?>
): Boolean {
  return elements.any { isAnnotatedWithAny(it, *annotationClasses) }
}


/** Whether this stack starts with the screens in [screens]. */
fun History.startsWith(
  screens: List<ContainerTreeKey>
): Boolean {
  val historyFrames = framesFromBottom<ContainerTreeKey>().toList()

  // An empty list always matches; the size check keeps subList in range.
  return historyFrames.size >= screens.size &&
    historyFrames.subList(0, screens.size) == screens
}
