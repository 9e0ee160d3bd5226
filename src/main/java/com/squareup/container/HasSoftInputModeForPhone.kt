package com.squareup.container

import com.squareup.workflow.pos.SoftInputMode

/** A key that sets the window's soft input mode while it is shown on a phone. */
interface HasSoftInputModeForPhone {
  val softInputMode: SoftInputMode
}
