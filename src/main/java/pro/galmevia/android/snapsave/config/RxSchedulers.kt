package pro.galmevia.android.snapsave.config

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object RxSchedulers {

    /**
     * Subscribes on the io scheduler and delivers the result on the main thread.
     */
    fun <T> ioToMain(single: Single<T>): Single<T> {
        // subscribeOn places the upstream work on io; observeOn moves only the downstream result
        // to main.
        return single.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Same as [ioToMain].
     */
    fun <T> applySchedulers(single: Single<T>): Single<T> {
        return ioToMain(single)
    }
}
