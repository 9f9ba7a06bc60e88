/*
 * Checks the props classes with the default Json instance, covering the defaults applied to
 * missing keys and one encode-decode round trip.
 */
package me.mineren.marmot.common.ui.components.props

import kotlinx.serialization.json.Json
import me.mineren.marmot.common.ui.classes.FlowDirection
import me.mineren.marmot.common.ui.classes.UIColor
import me.mineren.marmot.common.ui.components.Component
import kotlin.test.Test
import kotlin.test.assertEquals

class PropsTest {
    @Test
    fun box() = assertEquals(UIColor(255, 255, 255), Json.decodeFromString<BoxProps>("{}").color)

    @Test
    fun collection() {
        val props = CollectionProps(mutableListOf(Component(), Component()), UIColor(1, 2, 3))
        val back = Json.decodeFromString<CollectionProps>(Json.encodeToString(props))
        // Decoded Components are new objects that are never equal to the originals, so only the
        // list size of 2 and the color are compared.
        assertEquals(2 to props.backgroundColor, back.components.size to back.backgroundColor)
    }

    @Test
    fun flow() = assertEquals(FlowDirection.HORIZONTAL, Json.decodeFromString<FlowProps>("{}").direction)

    @Test
    fun sprite() {
        // Only texturePath is given, so fillScreen must default to false.
        val sprite = Json.decodeFromString<SpriteProps>("""{"texturePath":"a.png"}""")
        assertEquals("a.png" to false, sprite.texturePath to sprite.fillScreen)
    }
}
