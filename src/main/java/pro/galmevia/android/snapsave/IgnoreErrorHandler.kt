/*
 * Error consumer that drops every throwable, null included, without logging or rethrowing it.
 */
package pro.galmevia.android.snapsave

import io.reactivex.functions.Consumer

internal object IgnoreErrorHandler : Consumer<Throwable> {
    override fun accept(t: Throwable?) = Unit
}
