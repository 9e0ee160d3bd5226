package com.squareup.cdp.events.global.catalogattribute

/**
 * From the user perspective from font-end: This event prop describes all the potential flows across a catalog attribute experience.
 * For example, when managing attributes the user can open the modal
 * (root, child [required informed string representing parent belonging to the object]),
 * update an attribute (updated_attributes),
 * receive errors, receive warnings, search,
 * sort, expand and collapse (expanded_child_id).
 *
 *  OPEN_MODAL Open a root modal sheet or child modal sheet like open a variant edit modal from item sheet.
 *
 *  UPDATE_ATTRIBUTE updated or confirmed updated attributes.
 *
 *  RECEIVE_ERROR When Square API returns errors the interaction details field will be filled in with it.
 *
 *  RECEIVE_WARNING The user is warned after hitting the limitation of maximum selection attributes.
 *
 *  SEARCH When search is conducted under sheet mode.
 *
 *  SORT When sorting happens the app will capture interaction details sort ascending or descending.
 *
 *  EXPAND When users are expanding index row books in the UI elements shared by the index dialog box scope.
 *
 *  COLLAPSE When users are collapsing index row books in the UI elements shared by the index dialog box scope.
 *
 *  REARRANGE When users are rearranging  HIERARCHICALLY organizing children objects such as Item[Variant] or Category[Sub-category] the interaction name is REARRANGE.
 */
enum class InteractionName {
  /**
   * The constant names are sent as values, so renaming one splits its counts downstream.
   */
  OPEN_MODAL,
  UPDATE_ATTRIBUTE,
  /**
   * On this interaction, interaction_details holds the error text returned by the Square API.
   */
  RECEIVE_ERROR, //  Square responded with an error
  RECEIVE_WARNING,
  SEARCH,
  /**
   * On this interaction, interaction_details holds the sort direction chosen.
   */
  SORT,
  EXPAND,
  COLLAPSE,
  REARRANGE,
}
