/*
 * Names the merchant actions an edit event reports, from starting and initiating through to the
 * final save, exit or delete.
 */
package com.squareup.cdp.events.global.catalogobject

public enum class InteractionName {
  START,
  INITIATE_SAVE,
  INITIATE_EXIT,
  INITIATE_DELETE,
  PROMPT_INFO,
  DISMISS,
  RECEIVE_ERROR,
  RECEIVE_WARNING,
  EXIT,
  SAVE,
  DELETE,
}
