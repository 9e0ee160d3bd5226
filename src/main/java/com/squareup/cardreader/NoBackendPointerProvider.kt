package com.squareup.cardreader

import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_comms_backend_api_t

/**
 * Does not provide comms backend pointers; there is no backend to point to.
 */
class NoBackendPointerProvider internal constructor() : BackendPointerProvider {
  /**
   * Any caller asking for a backend pointer here always fails fast rather than receiving a null
   * native pointer.
   */
  override fun backendPointer(): SWIGTYPE_p_cr_comms_backend_api_t {
    throw IllegalStateException("No pointer for no backend!")
  }
}
