/*
 * Error consumer for Rx subscriptions that logs each throwable through Logger, except
 * CancellationException, which is returned from without logging.
 */
package pro.galmevia.android.snapsave

import com.orhanobut.logger.Logger

import io.reactivex.functions.Consumer

import java.util.concurrent.CancellationException

/**
 * Consumer to log errors
 */
internal object ErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {

        if (t is CancellationException) {

            return
        }

        Logger.e(t, "WTF")
    }
}
