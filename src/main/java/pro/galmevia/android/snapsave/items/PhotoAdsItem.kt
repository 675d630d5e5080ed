package pro.galmevia.android.snapsave.items

import android.view.View

import b.e.a.f_2

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.gms.ads.AdView
import com.mikepenz.fastadapter.b_2
import com.mikepenz.fastadapter.k
import com.mikepenz.fastadapter.p.a_2

import pro.galmevia.android.snapsave.R
import pro.galmevia.android.snapsave.ads.AdRequestFactory

class PhotoAdsItem : a_2<PhotoAdsItem, PhotoAdsItem.ViewHolder>(),
  b.d.a.a.a_2<PhotoAdsItem, k<*, *>> {

  override fun a(v: View): ViewHolder {
    return ViewHolder(v)
  }

  override fun a(): Int {
    return R.layout.item_photo_ads
  }

  override fun e(): Boolean {
    return true
  }

  override fun t(): Int {
    return R.id.view_item_photo_ads
  }

  class ViewHolder(view: View) : b_2.d_2<PhotoAdsItem>(view) {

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

    /**
     * Skips the request once an ad has loaded, so scrolling back to a recycled holder does not
     * reload it.
     */
    override fun a(item: PhotoAdsItem,
                   payloads: List<Any>) {
      if (bound) {
        return
      }

      // Each bind without a loaded ad builds a fresh request and replaces the listener.
      val adRequest = AdRequestFactory().createAdRequest().a()
      adview.a(adRequest)
      adview.setAdListener(object : com.google.android.gms.ads.b_2() {
        override fun a() {
        }

        // On a failed load the row is hidden and bound stays false, so a later bind tries again.
        override fun a(i: Int) {
          itemView.visibility = View.GONE
          setBound(false)
          f_2.a("onAdFailedToLoad: %d", i)
        }

        override fun c() {
        }

        // The row only shows once an ad has actually loaded.
        override fun d() {
          itemView.visibility = View.VISIBLE
          setBound(true)
        }

        override fun e() {
        }
      })
    }

    /**
     * Unbinding leaves the ad and the bound flag alone, so the loaded ad survives recycling.
     */
    override fun d(item: PhotoAdsItem) {
    }
  }
}
