/*
 * One MarketId object, with no nested IDs, identifies the content expander.
 */
package com.squareup.ui.market.components.core

public object MarketContentExpanderId : MarketId()
