/*
 * Two-valued layout axis; the tests expect FlowProps to default to HORIZONTAL.
 */
package me.mineren.marmot.common.ui.classes

enum class FlowDirection { HORIZONTAL, VERTICAL }
