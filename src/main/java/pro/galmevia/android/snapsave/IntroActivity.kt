/*
 * Shows the first-run intro slides. A permission slide comes first only when storage write access
 * is missing, followed by three description slides, and AppIntro2 is asked to request the
 * permission at slide 1. Pressing Done clears SnapPref.firstRun and closes the activity.
 */
package pro.galmevia.android.snapsave

import android.Manifest
import android.os.Bundle
import android.support.v4.app.Fragment

import com.github.paolorotolo.appintro.AppIntro2

import permissions.dispatcher.PermissionUtils

class IntroActivity : AppIntro2() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The slide count is four when WRITE_EXTERNAL_STORAGE is missing and three when it is already
    // granted.
    if (!PermissionUtils.hasSelfPermissions(this@IntroActivity, *requiredPermissions)) {
      addSlide(
        IntroSlideFragment.newInstance(
          getString(R.string.intro_permission_title),
          getString(R.string.intro_permission_message),
          R.drawable.user_permissions
        )
      )
    }

    val appDescription = getString(R.string.intro_1_message)
    addSlide(IntroSlideFragment.newInstance("", appDescription, R.drawable.ic_intro_multi_download))

    val getReady = getString(R.string.intro_2_message)
    addSlide(IntroSlideFragment.newInstance("", getReady, R.drawable.ic_intro_get_ready))

    val notification = getString(R.string.intro_3_message)
    addSlide(IntroSlideFragment.newInstance("", notification, R.drawable.ic_intro_notification))

    showSkipButton(false)
    setProgressButtonEnabled(true)
    // Slide 1 is whichever slide comes first: the permission slide if it was added, otherwise the
    // first description slide.
    askForPermissions(requiredPermissions, 1)
    setFadeAnimation()
  }

  override fun onDonePressed(currentFragment: Fragment?) {
    super.onDonePressed(currentFragment)

    // firstRun is cleared only here; the skip button is hidden by showSkipButton(false) above.
    SnapPref.firstRun = false
    finish()
  }

  override fun onSkipPressed(currentFragment: Fragment?) {
    super.onSkipPressed(currentFragment)
  }

  override fun onSlideChanged(oldFragment: Fragment?, newFragment: Fragment?) {
    super.onSlideChanged(oldFragment, newFragment)
  }

  companion object {

    private val requiredPermissions = arrayOf(
      Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
  }
}
