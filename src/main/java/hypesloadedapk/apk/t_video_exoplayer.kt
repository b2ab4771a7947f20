package hypesloadedapk.apk

import android.app.Activity

/**
 * The app's ExoPlayer video screen.
 */
class t_video_exoplayer : Activity()
