package pro.galmevia.android.snapsave.ads

import com.google.android.gms.ads.AdRequest

/**
 * Makes the request builder of the list's ad rows.
 */
class AdRequestFactory {

    /**
     * A new, empty builder on every call; rows never share one.
     */
    fun createAdRequest(): AdRequest.Builder {
        return AdRequest.Builder()
    }
}
