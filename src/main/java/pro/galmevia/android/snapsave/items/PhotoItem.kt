package pro.galmevia.android.snapsave.items

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import b.f.a.t

import butterknife.BindView
import butterknife.ButterKnife

import com.makeramen.roundedimageview.RoundedImageView
import com.mikepenz.fastadapter.b_2
import com.mikepenz.fastadapter.k
import com.mikepenz.fastadapter.p.a_2

import pro.galmevia.android.snapsave.R
import pro.galmevia.android.snapsave.data.InstaMedia

class PhotoItem(data: InstaMedia) : a_2<PhotoItem, PhotoItem.ViewHolder>(),
  b.d.a.a.a_2<PhotoItem, k<*, *>> {

  val media: InstaMedia = data

  init {
    // Uses the database id as the item identifier, so each row keeps a stable id in the list.
    a_6(media.id)
  }

  override fun a(v: View): ViewHolder {
    return ViewHolder(v)
  }

  override fun a(): Int {
    return R.layout.item_photo
  }

  override fun e(): Boolean {
    return true
  }

  override fun t(): Int {
    return R.id.view_item_photo
  }

  class ViewHolder(view: View) : b_2.d_2<PhotoItem>(view) {

    @BindView(2131296424)
    lateinit var name: TextView

    @BindView(2131296419)
    lateinit var image: RoundedImageView

    @BindView(2131296423)
    lateinit var profileImage: RoundedImageView

    @BindView(2131296425)
    lateinit var save: ImageView

    @BindView(2131296422)
    lateinit var post: ImageView

    @BindView(2131296426)
    lateinit var share: ImageView

    @BindView(2131296420)
    lateinit var play: ImageView

    init {
      ButterKnife.bind(this, view)
    }

    override fun a(item: PhotoItem, payloads: List<Any>) {
      val m = item.media

      name.text = m.profileName
      // The play badge marks videos only.
      play.visibility = if (m.video) View.VISIBLE else View.GONE

      t.a(itemView.context)
        .a(m.thumbnailUrl)
        .a(R.drawable.progress_animation)
        .b()
        .a()
        .a(image)

      t.a(itemView.context)
        .a(m.profileImageUrl)
        .a(R.drawable.progress_animation)
        .b()
        .a(profileImage)
    }

    /**
     * Clears text and the play badge and cancels pending image loads, so a recycled holder does
     * not show the previous row's images.
     */
    override fun d(item: PhotoItem) {
      name.text = null
      play.visibility = View.GONE

      val imageLoader = t.a(itemView.context)
      imageLoader.a(image)
      imageLoader.a(profileImage)
    }
  }
}
