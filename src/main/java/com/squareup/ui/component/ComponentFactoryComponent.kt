/*
 * Gives access to a Device and a ComponentFactory through one component interface.
 */
package com.squareup.ui.component

import com.squareup.util.Device

interface ComponentFactoryComponent {
  fun device(): Device

  fun componentFactory(): ComponentFactory
}
