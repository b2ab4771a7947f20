package hypesloadedapk.apk

import android.app.Activity

/**
 * The app's video screen.
 */
class t_video : Activity()
