package com.squareup.ui.market.core.theme.styles.tracker
