/*
 * Sends every message to android.util.Log under the caller's tag with "_V_" prepended. Each public
 * method maps one priority (verbose, debug, info, warn or error), with or without a Throwable, to
 * the matching Log call and returns that call's int result.
 */
package vivo.log;

import android.util.Log;

public class PrefixedLog {
    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    /**
     * Concatenation turns tag "Net" into "_V_Net", and turns a null tag into "_V_null" instead of
     * throwing.
     */
    private static String prefixTag(String tag) {
        return "_V_" + tag;
    }

    public static int debug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(prefixTag(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    /**
     * Passes tr through unchanged so that Log writes its stack trace after msg.
     */
    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }
}
