package com.squareup.ui.mosaic.lists

/** Params of a list item: the id of the item. */
public interface IdParams {
  public var itemId: Int
}
