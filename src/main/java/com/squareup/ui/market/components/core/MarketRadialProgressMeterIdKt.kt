/*
 * A deprecated alias keeps the old id name compiling and offers an automatic replacement.
 */
package com.squareup.ui.market.components.core

@Deprecated(
    message = "Use MarketRadialProgressMeterId instead",
    replaceWith = ReplaceWith(expression = "MarketRadialProgressMeterId")
)
public typealias MarketRadialActivityIndicatorId = MarketRadialProgressMeterId
