/*
 * Shows one intro slide made of an image, an optional title and a description. The values are
 * passed in as arguments by newInstance and copied into fields in onCreate. onCreateView fills the
 * views from those fields. The fields are also written to the saved state bundle and read back in
 * onActivityCreated, all under the same three keys. The slide selection callbacks only log the
 * slide's title.
 */
package pro.galmevia.android.snapsave

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.github.paolorotolo.appintro.ISlideSelectionListener
import com.github.paolorotolo.appintro.util.LogHelper

open class IntroSlideFragment : Fragment(), ISlideSelectionListener {

    /**
     * A value of 0 means no drawable argument was given, because Bundle.getInt returns 0 for a
     * missing key.
     */
    private var drawableRes: Int = 0
    private var title: String? = null
    private var description: String? = null

    /**
     * The keys "drawable", "title" and "desc" must stay identical to the ones read in
     * onActivityCreated and written in newInstance.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt("drawable", drawableRes)
        outState.putString("title", title)
        outState.putString("desc", description)
        super.onSaveInstanceState(outState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Initialize the root view
        val rootView = inflater.inflate(R.layout.fragment_intro_slide, container, false)

        // Initialize the views
        val titleTxt = rootView.findViewById<TextView>(R.id.title)
        val descTxt = rootView.findViewById<TextView>(R.id.description)
        val slideIcon = rootView.findViewById<ImageView>(R.id.image)


        // Populate them
        // If the title isn't set. we shouldn't show it. (We should give more space to description)
        val titleText = title
        if (titleText == null || titleText.length == 0)
            titleTxt.visibility = View.GONE
        else
            titleTxt.visibility = View.VISIBLE

        // A null title shows as empty text, and the view is already GONE in that case.
        titleTxt.text = title
        descTxt.text = description
        slideIcon.setImageResource(drawableRes)	    // Todo: Validation. What if image res is 0 or not an image resource?

        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Restore data on configuration changed. The data is previously saved on   onSaveInstanceState(Bundle)
        if (savedInstanceState != null) {
            drawableRes = savedInstanceState.getInt("drawable")
            title = savedInstanceState.getString("title")
            description = savedInstanceState.getString("desc")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Retaining the instance keeps this fragment object, and its fields, alive across
        // configuration changes, so the slide content is not rebuilt from arguments every time.
        retainInstance = true


        // Get the arguments and put them into the instance fields
        val args = arguments
        if (args != null) {
            drawableRes = args.getInt("drawable")
            // Both strings default to null when missing, which onCreateView treats as "hide the
            // title".
            title = args.getString("title", null)
            description = args.getString("desc", null)
        }
    }

    override fun onSlideDeselected() {
        LogHelper.d(TAG, String.format("Slide %s has been deselected.", title))
    }


    override fun onSlideSelected() {
        LogHelper.d(TAG, String.format("Slide %s has been selected.", title))
    }

    companion object {

        /**
         * The tag is taken from IntroActivity, so slide log lines appear under the activity's
         * name.
         */
        private val TAG = IntroActivity::class.java.simpleName
        fun newInstance(title: CharSequence, description: CharSequence, imageDrawable: Int): IntroSlideFragment {
            val introSlideFragment = IntroSlideFragment()
            val args = Bundle()
            // Calling toString on a CharSequence drops any styling spans, so styled text arrives
            // as plain text.
            args.putString("title", title.toString())
            args.putString("desc", description.toString())
            args.putInt("drawable", imageDrawable)
            introSlideFragment.arguments = args
            return introSlideFragment
        }
    }

}
