/*
 * Container tree key for secure touch that sits under a RegisterTreeKey and adds the workflow
 * runner's services to its Mortar scope.
 */
package com.squareup.securetouch

import com.squareup.container.ContainerTreeKey
import com.squareup.container.MaybePersistent
import com.squareup.dagger.component
import com.squareup.ui.main.RegisterTreeKey

import mortar.MortarScope

class SecureTouchWorkflowScope(
  private val parentScope: RegisterTreeKey
) : ContainerTreeKey(), MaybePersistent {
  override val parentKey: RegisterTreeKey get() = parentScope
  override fun buildScope(parentScope: MortarScope): MortarScope.Builder {
    // Here parentScope is the MortarScope parameter, shadowing the RegisterTreeKey property; the
    // runner registers onto the base builder before it is returned.
    return super.buildScope(parentScope).also { builder ->
      parentScope.component(ParentComponent::class.java)
          .secureTouchWorkflowRunner()
          .registerServices(builder)
    }
  }

  interface ParentComponent {
    fun secureTouchWorkflowRunner(): SecureTouchWorkflowRunner
  }
}
