/*
 * Base for renderings that pair a container tree key with the workflow Mortar scope. Construction
 * fails unless the key can be parceled and the scope is named
 * com.squareup.container.WorkflowScope. Identity comes from compatibilityKey. Equals requires the
 * same concrete class and then compares through compatible, and hashCode hashes that same key, so
 * the two agree. The companion combines WorkflowRunnerTreeKeyViewBuilder and TreeKeyViewBuilder,
 * in that order, into one shared builder.
 */
package com.squareup.container.inversion

import com.squareup.container.createContextOrNull
import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.container.CompoundTreeKeyViewBuilder
import com.squareup.container.ContainerTreeKey
import com.squareup.container.ParcelableTester
import com.squareup.container.SquareLoggable
import com.squareup.container.TreeKeyViewBuilder
import com.squareup.container.WorkflowRunnerTreeKeyViewBuilder
import com.squareup.container.WorkflowTreeKey
import com.squareup.container.getLogString
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Unwrappable
import com.squareup.workflow1.ui.compatible
import mortar.MortarScope

@StabilityInferred(parameters = 0)
abstract class MortarRendering(
  val key: ContainerTreeKey,
  val workflowScope: MortarScope
) : Compatible, SquareLoggable, Unwrappable {

  init {
    ParcelableTester.assertScreenCanBeParceled(key)
    check(workflowScope.name == "com.squareup.container.WorkflowScope") {
      "workflowScope must be a reference to WorkflowScope! " +
        "Expected name: com.squareup.container.WorkflowScope. Actual name: ${workflowScope.name}."
    }
  }

  internal fun createContextOrNull(parent: Context): Context? {
    // A destroyed scope gives null instead of a context, so callers must handle a rendering whose
    // scope has ended.
    val workflowScopeOrNull = workflowScope.takeUnless(MortarScope::isDestroyed) ?: return null
    return key.createContextOrNull(parent, workflowScopeOrNull)
  }

  override val unwrapped: Any
    get() = key

  /**
   * For a WorkflowTreeKey, the runner service name and id are added. Two workflow keys with the
   * same name but different runners are therefore not compatible.
   */
  override val compatibilityKey: String = when (key) {
    is WorkflowTreeKey -> "${javaClass.simpleName}(${key.name}-${key.runnerServiceName}-${key.runnerId})"
    else -> "${javaClass.simpleName}(${key.name})"
  }

  final override fun toString(): String = "${javaClass.simpleName}($key)"

  final override fun toLogString(): String = "${this::class.simpleName}(${getLogString(key)})"

  // Renderings of the same concrete class are equal when their compatibility keys match.
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    javaClass != other?.javaClass -> false
    else -> compatible(this, other)
  }

  override fun hashCode(): Int = compatibilityKey.hashCode()

  companion object {
    val treeKeyViewBuilder: TreeKeyViewBuilder = CompoundTreeKeyViewBuilder(
      listOf(WorkflowRunnerTreeKeyViewBuilder(), TreeKeyViewBuilder)
    )
  }
}
