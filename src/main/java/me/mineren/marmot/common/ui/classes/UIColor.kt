/*
 * Serializable integer RGB triple; nothing limits the channel values to any range.
 */
package me.mineren.marmot.common.ui.classes

import kotlinx.serialization.Serializable

@Serializable
data class UIColor(val r: Int, val g: Int, val b: Int)
