/*
 * Pairs a display title with a Fragment class that callers can instantiate later.
 */
package com.pelnedor.vest8.data.bean

import androidx.fragment.app.Fragment

data class ToolsBean(var title: String, var fragment: Class<out Fragment>)
