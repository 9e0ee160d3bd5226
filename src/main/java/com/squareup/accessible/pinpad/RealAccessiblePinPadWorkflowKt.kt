package com.squareup.accessible.pinpad
