/*
 * Round-trips text through the real system clipboard, joining each write before reading.
 */
package klip

import kotlin.test.Test
import kotlin.test.assertEquals

class AwtClipboardTest {
    private val clipboard = AwtClipboard()

    @Test
    fun setTextComesBackAsTextClipData() {
        clipboard.setText("klip text").join()
        assertEquals(TextClipData("klip text"), clipboard.data().join())
    }

    @Test
    fun setPutsAnyClipDataAsText() {
        // Any ClipData comes back as TextClipData, because only asText is stored.
        clipboard.set(object : ClipData { override val asText = "as text" }).join()
        assertEquals(TextClipData("as text"), clipboard.data().join())
    }
}
