/*
 * List row for one saved InstaMedia, showing author name, thumbnail, profile picture and a play
 * icon for videos. Its adapter identifier is the media's database id. bindView fills the views and
 * starts Picasso loads into them; unbindView clears the text, hides the play icon and cancels
 * loads that have not finished.
 */
package pro.galmevia.android.snapsave.items

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.squareup.picasso.Picasso

import butterknife.BindView
import butterknife.ButterKnife

import com.makeramen.roundedimageview.RoundedImageView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.items.AbstractItem
import com.mikepenz.fastadapter_extensions.swipe.ISwipeable

import pro.galmevia.android.snapsave.R
import pro.galmevia.android.snapsave.data.InstaMedia

class PhotoItem(data: InstaMedia) : AbstractItem<PhotoItem, PhotoItem.ViewHolder>(),
  ISwipeable<PhotoItem, IItem<*, *>> {

  val media: InstaMedia = data

  init {
    withIdentifier(media.id)
  }

  override fun getViewHolder(v: View): ViewHolder {
    return ViewHolder(v)
  }

  override fun getLayoutRes(): Int {
    return R.layout.item_photo
  }

  override fun isSwipeable(): Boolean {
    return true
  }

  /**
   * Ignores the argument; the item stays swipeable.
   */
  override fun withIsSwipeable(swipeable: Boolean): PhotoItem = this

  /**
   * View type id that keeps photo rows apart from ad rows when the adapter picks and recycles
   * holders.
   */
  override fun getType(): Int {
    return R.id.view_item_photo
  }

  class ViewHolder(view: View) : FastAdapter.ViewHolder<PhotoItem>(view) {

    @BindView(R.id.name)
    lateinit var name: TextView

    @BindView(R.id.image)
    lateinit var image: RoundedImageView

    @BindView(R.id.profile_image)
    lateinit var profileImage: RoundedImageView

    @BindView(R.id.save)
    lateinit var save: ImageView

    @BindView(R.id.post)
    lateinit var post: ImageView

    @BindView(R.id.share)
    lateinit var share: ImageView

    @BindView(R.id.play)
    lateinit var play: ImageView

    init {
      ButterKnife.bind(this, view)
    }

    override fun bindView(item: PhotoItem, payloads: List<Any>) {
      val media = item.media

      name.text = media.profileName
      // Set both ways because a recycled holder may move from a video to a photo.
      play.visibility = if (media.video) View.VISIBLE else View.GONE

      // fit scales the thumbnail to the view's size and centerCrop fills it, cropping the
      // overflow; the animated placeholder shows while loading.
      Picasso.with(itemView.context)
        .load(media.thumbnailUrl)
        .placeholder(R.drawable.progress_animation)
        .fit()
        .centerCrop()
        .into(image)

      Picasso.with(itemView.context)
        .load(media.profileImageUrl)
        .placeholder(R.drawable.progress_animation)
        .fit()
        .into(profileImage)
    }

    override fun unbindView(item: PhotoItem) {
      name.text = null
      play.visibility = View.GONE

      val imageLoader = Picasso.with(itemView.context)
      // Cancelling stops a slow load from landing in this holder after it has been bound to
      // another item.
      imageLoader.cancelRequest(image)
      imageLoader.cancelRequest(profileImage)
    }
  }
}
