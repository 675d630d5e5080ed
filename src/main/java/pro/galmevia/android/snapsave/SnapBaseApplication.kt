/*
 * An application base class that extends MultiDexApplication to enable multidex support.
 */
package pro.galmevia.android.snapsave

import android.annotation.SuppressLint

@SuppressLint("Registered")
open class SnapBaseApplication: android.support.multidex.MultiDexApplication()
