/*
 * Builds a possibly null component for a tree key inside a parent Mortar scope.
 */
package com.squareup.ui.component

import com.squareup.container.ContainerTreeKey
import mortar.MortarScope

interface ComponentFactory {
  fun createComponent(
    parentScope: MortarScope,
    path: ContainerTreeKey
  ): Any?
}
