package com.valsaria.wannianli.module.base

import androidx.fragment.app.DialogFragment

/**
 * Base of the calendar module's dialog fragments.
 */
open class MYBaseDialogFragment : DialogFragment()
