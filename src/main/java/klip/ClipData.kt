/*
 * Common clipboard payload, which every kind can expose as text.
 */
package klip

interface ClipData {
    val asText: String
}
