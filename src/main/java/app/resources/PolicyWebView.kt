package app.resources

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * Shows a policy or terms page. DelayedTask runs apply with the view and the text's builder.
 */
class PolicyWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    companion object {
        /** Loads the text the builder makes into the view as an HTML page. */
        @JvmStatic
        fun apply(view: PolicyWebView, builder: PolicyTextBuilder) {
            view.loadDataWithBaseURL(null, builder.buildText(), "text/html", "utf-8", null)
        }
    }
}
