package com.squareup.ui.market.core.components.toasts

import android.graphics.Rect

/** The screen side of a toast service: areas, in window coordinates, where no toast may show. */
interface ToastServiceUI {
  /** Names one toast-free area, so that it can be taken back. */
  class Id

  /** Keeps toasts out of [rect] until [popToastFreeArea] is called with [id]. */
  fun pushToastFreeArea(id: Id, rect: Rect)

  /** Lets toasts show again where the area of [id] was. */
  fun popToastFreeArea(id: Id)
}
