package sdk.core

import android.content.Context
import android.widget.Toast
import com.evnelia.graffiti.R

/**
 * The ad SDK's prompt, shown when neither a rewarded video nor an interstitial could be shown. The
 * SDK can't be had here: not rebuilt, a plain stand-in that tells the user no ad is available.
 */
class PromptHelper private constructor(private val context: Context) {

    fun show() {
        Toast.makeText(context, R.string.no_ad_available, Toast.LENGTH_SHORT).show()
    }

    companion object {
        @JvmStatic
        fun get(context: Context): PromptHelper {
            return PromptHelper(context)
        }
    }
}
