/*
 * A nested static class holds forwarding helpers for text splitting and setting, view translation,
 * session condition checks, list size and config source lookup, with one method that returns -1,
 * two identical decode forwarders and a boolean field that starts false and can be reassigned.
 */
package com.google.common.util.concurrent;

import app.resources.ConfigSource;
import app.resources.ConfigValue;
import android.view.View;
import android.widget.TextView;
import app.resources.SessionController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class AbstractScheduledService {
    public static final class Scheduler {

        public static boolean _ۜۖۡ = false;

        public static String _۠ۚۨ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static String decode(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int ۦ۟۟() {
                return -1;
            }

        /**
         * String.split treats the second argument as a regular expression and drops trailing empty
         * strings: "a,b,," split on "," gives ["a","b"], and a literal "." or "|" must be escaped.
         */
        public static String[] _ۘۨ۫(String text, String regex) {
                return text.split(regex);
            }

        public static void _ۡ۬ۖ(Object view, CharSequence text) {
                // The view must be a TextView, or this cast throws ClassCastException.
                ((TextView) view).setText(text);
            }

        /**
         * Translation is in pixels, relative to the view's laid-out top; 0f moves it back to its
         * layout position.
         */
        public static void _ۤ۠ۧ(View view, float translationY) {
                view.setTranslationY(translationY);
            }

        /**
         * key and the condition lambda go to checkCondition unchanged, so whether the lambda runs
         * depends on that method alone.
         */
        public static boolean _ۧۧ۟(SessionController controller, int key, Function0<Unit> condition) {
                return controller.checkCondition(key, condition);
            }

        /**
         * Throws NullPointerException when list is null, because size is called on it directly.
         */
        public static int _ۢۤۖ(List<?> list) {
                return list.size();
            }


        /**
         * Forwards key to ConfigSource.find and returns its result as is, null included.
         */
        public static ConfigSource _ۢۙۥ(Object key) {
            return ConfigSource.find(key);
        }
    }
}
