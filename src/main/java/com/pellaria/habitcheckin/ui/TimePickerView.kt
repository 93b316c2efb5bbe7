package com.pellaria.habitcheckin.ui

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout

/** The edit screen's time picker: the reminder time wheels. */
typealias TimePickerView = TimeWheelLayout
