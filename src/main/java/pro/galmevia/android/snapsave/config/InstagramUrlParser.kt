package pro.galmevia.android.snapsave.config

object InstagramUrlParser {

    /**
     * instagram.com (with or without www, with or without http/https) then /p/, /tv/ or /reel/
     * and the post code. The host is matched case-insensitively, and not as the tail of a longer
     * name such as notinstagram.com.
     */
    private val POST_LINK = Regex("""(?i:(?:https?://)?(?:www\.)?(?<![A-Za-z0-9-])instagram\.com)/(p|tv|reel)/([A-Za-z0-9_-]+)""")

    /**
     * The first Instagram post link found anywhere in the text, normalized to
     * https://www.instagram.com/<kind>/<code>/, or null when there is none.
     */
    fun parse(text: String?): String? {
        if (text == null) {
            return null
        }
        val match = POST_LINK.find(text) ?: return null
        // The kind lies outside the case-insensitive group, so /P/ does not match. Query and tail
        // are dropped: instagram.com/p/Ab_1?x=y gives .../p/Ab_1/.
        val kind = match.groupValues[1]
        val code = match.groupValues[2]
        return "https://www.instagram.com/$kind/$code/"
    }
}
