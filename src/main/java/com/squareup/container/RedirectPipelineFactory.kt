package com.squareup.container

import com.squareup.util.isAnnotated
import android.annotation.SuppressLint
import com.squareup.container.Masters.getMasterAnnotation
import com.squareup.container.RedirectStep.Result
import com.squareup.container.layer.CardOverSheetScreen
import com.squareup.container.layer.CardScreen
import com.squareup.container.layer.DialogCardScreen
import com.squareup.container.layer.DialogScreen
import com.squareup.container.layer.FullSheet
import com.squareup.container.layer.Master
import com.squareup.container.layer.hidesMaster
import java.util.ArrayDeque
import logcat.LogPriority.VERBOSE
import logcat.logcat
import mortar.MortarScope
import shadow.flow.Direction.BACKWARD
import shadow.flow.Direction.REPLACE
import shadow.flow.History
import shadow.flow.Traversal
import shadow.flow.path.Path

/**
 * Builds the chain of [RedirectStep]s that containers run over each Flow traversal.
 */
internal class RedirectPipelineFactory(
  /** Layer index of each screen, used to enforce layering. */
  val layerIndex: (ContainerTreeKey) -> Int,
  /** Whether this device shows a [Master] layout */
  val hasMasterLayout: () -> Boolean,
  val initialDetailScreenForAnnotation: (Master) -> Path?,
  val buyerScreenExtractor: BuyerScreenExtractingRedirectStep
) {
  /**
   * Order matters: each step sees the traversal produced by the steps before it, so layering is
   * enforced only after section and master/detail rewrites.
   */
  fun buildPipeline(containerScope: MortarScope): List<RedirectStep> = mutableListOf<RedirectStep>().apply {
    add(CalculatedKey::redirectForCalculatedKey)
    add { buyerScreenExtractor.redirectToStripBuyerScreens(it) }
    add(executeAndPopBlockingBootstrapTreeKey(containerScope))
    add(::redirectToNewSection)
    add { redirectBackwardPastMaster(it) }
    add { redirectFromHidesMasterToMaster(it) }
    add { redirectFromMasterToDetail(it) }
    add { redirectToEnforceLayering(it) }

    // Last step: removes a [BackStackedBootstrapTreeKey] and overrides the traversal direction.
    // Do not add any steps after it.
    add { BackStackedBootstrapTreeKey.redirectToRemoveSelfAndOverrideDirection(it, containerScope) }
  }

  /** Rewrites master->detail traversals. */
  private fun redirectFromMasterToDetail(traversal: Traversal): Result? {
    // Without a master layout, only a master that requires a detail screen is rewritten;
    // everything else passes through unchanged.
    if (!hasMasterLayout() && !traversal.destination.top<ContainerTreeKey>().isMasterRequiringDetail()) return null

    val newHistory = tweakHistoryFromMasterToDetail(traversal)

    // Keeps the original direction, unlike the section and backward-past-master steps, which force
    // REPLACE.
    return newHistory?.let {
      val newTraversal = Command.setHistory(it, traversal.direction)
      Result("fromMasterToDetail", newTraversal)
    }
  }

  companion object {
    /**
     * Screens from one `Section` can't be stacked on or beneath screens of another section. When
     * the destination's top screen belongs to a different section than the closest sectioned
     * screen in the origin, the history is rebuilt with the new section's top screens above the
     * screens that belong to no section, and the traversal is replaced. Throws if a screen from
     * another section would remain below them.
     */
    internal fun redirectToNewSection(traversal: Traversal): Result? {
      val newTop = traversal.destination.top<ContainerTreeKey>()
      val newSection = newTop.section
      if (newSection == null) return null

      // We want to work backwards and find the "closest" (just upstream) app section.
      val limit = traversal.origin.size()
      var count = 0

      var oldSection: Class<*>? = null
      // Scans the origin from the top down and stops at the first screen with a section; null
      // means no origin screen has one, and nothing is rewritten.
      while (count < limit && oldSection == null) {
        oldSection = traversal.origin.peek<Any?>(count)?.section
        count++
      }

      if (oldSection == null || newSection == oldSection) return null

      // Start by stripping off all the new section screens.
      val builder = traversal.destination.buildUpon()
      // Used as a stack: the new section's screens are pushed top first, so popping them later
      // restores their original order above the sectionless screens.
      val top = ArrayDeque<Any>(1)

      while (newSection == builder.peek<Any>()?.section) {
        top.push(builder.pop())
      }

      // Pop from the current position until we hit a screen with no section
      while (builder.peek<Any>()?.section != null) {
        builder.pop()
      }

      // Keep the remaining screens below the new section screens; none of them may have a section
      while (!builder.isEmpty) {
        val keyToAdd: Any = builder.pop()
        keyToAdd.section?.let {
          error(
            "One applet section cannot be behind another in the history.\n" +
                "\tFound:\n" +
                "\t\t$keyToAdd (section ${keyToAdd.section})\n" +
                "\tupstream of:\n" +
                "\t\t$newTop (section $newSection)\n" +
                "\twhen updating history to:\n" +
                "\t\t${traversal.destination}"
          )
        }

        top.push(keyToAdd)
      }

      while (!top.isEmpty()) {
        builder.push(top.pop())
      }

      return Result("to new master/detail section", Command.setHistory(builder.build(), REPLACE))
    }

    @SuppressLint("CheckResult")
    private fun RedirectPipelineFactory.redirectToEnforceLayering(traversal: Traversal): Result? {
      logcat(VERBOSE) { "redirectToEnforceLayering incoming traversal: ${traversal.destination.toList().joinToString(separator = "\n")}" }

      val top = traversal.destination.top<ContainerTreeKey>()
      // Bootstrap placeholders are never trimmed, whatever their layer index.
      if (top == WaitForBootstrap) return null
      if (top is BootstrapTreeKey || top is BackStackedBootstrapTreeKey) return null

      val enforceLayeringPair = layerIndex(top)

      // Drop every screen whose layer is above the layer of the top screen
      val possibleMod = History.emptyBuilder()
      var changed = false

      for (key in traversal.destination.framesFromBottom<ContainerTreeKey>()) {
        // Screens on the same layer as the top screen or a lower one are kept in bottom-to-top
        // order. For example, with top at layer 1, a layer-2 screen below it is dropped.
        if (layerIndex(key) <= enforceLayeringPair) {
          possibleMod.push(key)
        } else {
          changed = true
        }
      }

      return if (changed) {
        Result("enforceLayering", Command.setHistory(possibleMod.build(), traversal.direction))
      } else {
        null
      }
    }

    private fun RedirectPipelineFactory.redirectFromHidesMasterToMaster(traversal: Traversal): Result? {
      if (!hasMasterLayout()) return null

      val origin = traversal.origin
      val destination = traversal.destination

      // Fires only when leaving a hides-master screen for a history that shows the master and
      // contains a master screen; the history is kept but the direction becomes REPLACE.
      val isExitingHidesMasterToNotHidesMaster =
        (origin.hidesMaster() && !destination.hidesMaster())

      val isDestinationMaster = traversal.destination.framesFromBottom<Path>().any { it.isMasterScreen() }

      return if (isExitingHidesMasterToNotHidesMaster && isDestinationMaster) {
        Result("redirectFromHidesMasterToMaster", Command.setHistory(traversal.destination, REPLACE))
      } else {
        null
      }
    }

    /**
     * When going back onto a master screen that sat just below the top of the origin, pops that
     * master screen as well. Pushes [Halt] if that leaves the history empty.
     */
    private fun RedirectPipelineFactory.redirectBackwardPastMaster(traversal: Traversal): Result? {
      val goingTo = traversal.destination.top<ContainerTreeKey>()
      if (!hasMasterLayout() && !goingTo.isMasterRequiringDetail()) return null

      val isMaster = goingTo.isMasterScreen()
      // True only when the destination top equals the origin's second frame, meaning the back step
      // landed exactly on the master.
      val wentBack = traversal.origin.size() > 1 && traversal.origin.peek<Any?>(1) == goingTo
      val backward = traversal.direction == BACKWARD

      return if (isMaster && wentBack && backward) {
        val newDestination = traversal.destination.buildUpon().run {
          // Never leave the history empty.
          pop()
          // Popping the master can empty the history, so Halt is pushed to keep it non-empty.
          if (isEmpty) push(Halt)
          build()
        }

        Result("backwardPastMaster", Command.setHistory(newDestination, REPLACE))
      } else {
        null
      }
    }

    /**
     * If the topmost base-layer screen is a master, rebuilds the history with its initial detail
     * screen pushed right above it. When it has no detail screen, the history is cut off below it;
     * that is an error if nothing is below it. Returns null if that screen is not a master.
     */
    private fun RedirectPipelineFactory.tweakHistoryFromMasterToDetail(traversal: Traversal): History? {
      // Grab the first screen that neither hides the master nor is shown on an upper layer.
      val firstScreen = traversal.destination.framesFromTop<ContainerTreeKey>()
        .firstOrNull {
          !it.hidesMaster() &&
            !isAnnotated(it, CardScreen::class.java) &&
            !isAnnotated(it, FullSheet::class.java) &&
            !isAnnotated(it, CardOverSheetScreen::class.java) &&
            !isAnnotated(it, DialogCardScreen::class.java) &&
            !isAnnotated(it, DialogScreen::class.java)
        }

      return when {
        // Only a master at the topmost base-layer position gets a detail inserted; if no such
        // screen exists, or it is not a master, the traversal is left alone.
        firstScreen != null && firstScreen.isMasterScreen() -> {
          val newHistory = History.emptyBuilder()
          for (next in traversal.destination.framesFromBottom<Path>()) {
            // Frames other than the chosen master are copied unchanged, in bottom-to-top order.
            if (next != firstScreen) {
              newHistory.push(next)
              continue
            }

            val defaultDetailScreen = initialDetailScreenForAnnotation(getMasterAnnotation(firstScreen))
            if (defaultDetailScreen != null) {
              newHistory.push(next)
              newHistory.push(defaultDetailScreen)
              continue
            }

            // A master without a detail screen is dropped along with every frame above it, so the
            // screens below must be non-empty.
            check(!newHistory.isEmpty) { "$next cannot provide a detail screen and is the only screen in the stack. This is supposed to be impossible -- null detail is a sign that the user lacks permission to be in this applet, no permissions are allowed to be required for home, and home should always be at the base of the stack." }
            break
          }

          newHistory.build()
        }

        else -> {
          null
        }
      }
    }
  }
}
