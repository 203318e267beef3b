/*
 * The form fields that can be filled by voice, in form order. label names the field in the
 * Voice Fill card ("Voice Fill → Part Title"); the chips shorten it (VoiceContent).
 */
package app.draft.ui

enum class InputMode(
    @JvmField
    val label: String,
) {
    TITLE("Part Title"),
    PART_NUMBER("Part Number"),
    DESCRIPTION("Description"),
    SOURCE("Source"),
    ;

    companion object {
        /** All modes in form order, one chip each. */
        @JvmField
        val ENTRIES: List<InputMode> = entries
    }
}
