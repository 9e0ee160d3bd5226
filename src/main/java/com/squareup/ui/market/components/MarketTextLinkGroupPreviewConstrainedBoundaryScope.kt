package com.squareup.ui.market.components
