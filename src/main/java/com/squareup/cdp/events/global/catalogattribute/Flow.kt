package com.squareup.cdp.events.global.catalogattribute

/**
 * User's entry point for a function or an edit flow on a root object or child object from parent object.
 *
 */
enum class Flow{
  /**
   * CREATE and EDIT are the only two flows; an edit is expected to carry the root token of the
   * object being edited.
   */
  CREATE,
  EDIT,
}
