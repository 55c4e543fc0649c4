package app.resources

import android.content.SharedPreferences

import com.evnelia.graffiti.widget.ShareDialogClickListener

// Reads the int stored under Key in the given preferences, with Def as the fallback.
internal object IntPrefReader : (SharedPreferences, String, Int) -> Int? {
    /**
     * Callable as a plain function value; callers must still handle null despite passing Def.
     */
    override fun invoke(Shared: SharedPreferences, Key: String, Def: Int): Int? {
        return ShareDialogClickListener.getInt(Shared, Key, Def)
    }
}
