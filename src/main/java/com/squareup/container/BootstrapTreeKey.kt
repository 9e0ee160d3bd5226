package com.squareup.container

import com.squareup.container.Command.Companion.setHistory
import com.squareup.container.RedirectStep.Result
import mortar.MortarScope

/**
 * Redirect step that starts the workflow scope from a BootstrapTreeKey, then holds the traversal
 * on WaitForBootstrap until bootstrap replaces the history.
 */
fun executeAndPopBlockingBootstrapTreeKey(workflowScope: MortarScope): RedirectStep {
  return RedirectStep {
    when (val destTop = it.destination.top<Any>()) {
      // Found first start of Traversal
      is BootstrapTreeKey -> {
        workflowScope.bootstrap(destTop)
        // Swapping the key for WaitForBootstrap means the next pass through this step blocks
        // instead of bootstrapping a second time.
        val poppedHistory = it.destination.buildUpon().let {
          it.pop()
          it.push(WaitForBootstrap)
          it.build()
        }
        Result(
            "Invoked and popped $destTop",
            setHistory(poppedHistory, it.direction)
        )
      }
      // Second visit to execute. Block it from advancing.
      is WaitForBootstrap -> null
      // Screens that are sitting in history that we don't support anymore.
      else -> {
        val scrubbedHistory = it.destination.buildUpon()
            .clear()
            .addAll(it.destination.framesFromBottom<Any>().filterNot { screen ->
              if (screen is BootstrapTreeKey) {
                // A BootstrapTreeKey below the top is treated as a broken history, not filtered
                // out.
                throw IllegalStateException(
                    "BootstrapTreeKey must not be in the back stack: ${it.destination}"
                )
              } else screen is WaitForBootstrap
            })
            .build()

        // Only redirects when something was removed; returning a Result every time would redirect
        // forever.
        return@RedirectStep if (scrubbedHistory.size() < it.destination.size()) {
          Result(
              "Filtered WaitForBootstrap screens",
              setHistory(scrubbedHistory, it.direction)
          )
        } else null
      }
    }
  }
}

/** A key that starts a workflow scope: [executeAndPopBlockingBootstrapTreeKey] bootstraps it. */
abstract class BootstrapTreeKey : ContainerTreeKey()

/** Whether [key] starts a workflow scope when it reaches the top of the history. */
fun isBootstrapKey(key: ContainerTreeKey): Boolean =
  key is BootstrapTreeKey || key is BackStackedBootstrapTreeKey
