/*
 * Strips every BuyerScreen-annotated key out of a traversal's destination history and keeps the
 * top-most one in a public field for callers to read.
 */
package com.squareup.container

import com.squareup.util.isAnnotated
import android.annotation.SuppressLint
import com.squareup.container.layer.BuyerScreen
import shadow.flow.History
import shadow.flow.Traversal

class BuyerScreenExtractingRedirectStep {
  var maybeBuyerScreen: ContainerTreeKey? = null

  @SuppressLint("CheckResult") fun redirectToStripBuyerScreens(traversal: Traversal): RedirectStep.Result? {
    val newDestination = History.emptyBuilder()
    var topMostBuyerScreen: Any? = null
    // Walks bottom to top, so a higher BuyerScreen overwrites a lower one; e.g. [A, B1, C, B2]
    // yields history [A, C] and keeps B2.
    traversal.destination.framesFromBottom<ContainerTreeKey>().forEach { path ->
      if (isAnnotated(path, BuyerScreen::class.java)) {
        topMostBuyerScreen = path
      } else {
        newDestination.push(path)!!
      }
    }
    topMostBuyerScreen?.let {
      maybeBuyerScreen = it as ContainerTreeKey
      return RedirectStep.Result(
          "Redirecting to remove Extra BuyerScreens",
          Command.setHistory(newDestination.build(), traversal.direction)
      )
    }
    // No annotated key leaves maybeBuyerScreen unchanged.
    return null
  }
}
