package com.squareup.cardreaders

/** Joins the card readers of the v2 api to the logged-in session; it is let go at log out. */
interface V2ApiShim {
  fun init(v2Cardreaders: Cardreaders)

  /**
   * Called at log out to let go of the readers given to init.
   */
  fun destroy()
}
