/*
 * List entry that shows a banner ad among the photo rows. A bind requests an ad only while the
 * holder's bound flag is false. The ad listener sets the flag and shows the row when an ad loads,
 * or hides the row and clears the flag on failure so the next bind tries again.
 */
package pro.galmevia.android.snapsave.items

import android.view.View

import com.orhanobut.logger.Logger

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.gms.ads.AdView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.items.AbstractItem
import com.mikepenz.fastadapter_extensions.swipe.ISwipeable

import pro.galmevia.android.snapsave.R
import pro.galmevia.android.snapsave.ads.AdRequestFactory

class PhotoAdsItem : AbstractItem<PhotoAdsItem, PhotoAdsItem.ViewHolder>(),
  ISwipeable<PhotoAdsItem, IItem<*, *>> {

  override fun getViewHolder(v: View): ViewHolder {
    return ViewHolder(v)
  }

  override fun getLayoutRes(): Int {
    return R.layout.item_photo_ads
  }

  override fun isSwipeable(): Boolean {
    return true
  }

  /**
   * Ignores the argument; the item stays swipeable.
   */
  override fun withIsSwipeable(swipeable: Boolean): PhotoAdsItem = this

  /**
   * View type id that keeps ad rows apart from photo rows when the adapter picks and recycles
   * holders.
   */
  override fun getType(): Int {
    return R.id.view_item_photo_ads
  }

  class ViewHolder(view: View) : FastAdapter.ViewHolder<PhotoAdsItem>(view) {

    @BindView(R.id.adview)
    lateinit var adview: AdView

    // True once an ad has loaded, so rebinding does not request another one
    private var bound = false

    init {
      ButterKnife.bind(this, view)
    }

    internal fun setBound(bound: Boolean) {
      this.bound = bound
    }

    override fun bindView(item: PhotoAdsItem,
                   payloads: List<Any>) {
      if (bound) {
        return
      }

      val adRequest = AdRequestFactory().createAdRequest().build()
      adview.loadAd(adRequest)
      adview.setAdListener(object : com.google.android.gms.ads.AdListener() {
        override fun onAdClosed() {
        }

        override fun onAdFailedToLoad(errorCode: Int) {
          // Hides the row so a failed ad leaves no empty banner.
          itemView.visibility = View.GONE
          setBound(false)
          Logger.d("onAdFailedToLoad: %d", errorCode)
        }

        override fun onAdLeftApplication() {
        }

        override fun onAdLoaded() {
          itemView.visibility = View.VISIBLE
          setBound(true)
        }

        override fun onAdOpened() {
        }
      })
    }

    /**
     * Does nothing, so a loaded ad stays in the holder and is kept when that holder is bound
     * again.
     */
    override fun unbindView(item: PhotoAdsItem) {
    }
  }
}
