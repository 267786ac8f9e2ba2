/*
 * Stores login state and account fields in the private "saveInfo" SharedPreferences file. init
 * must run once with a Context before getInstance, which otherwise throws. The preferences and one
 * shared editor live in static fields set by the private constructor, and every setter commits
 * synchronously before returning.
 */
package com.garroto.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    public static PrefsHelper getInstance() {
        if (instance == null) {
            throw new RuntimeException("please init first!");
        }
        return instance;
    }


    public static synchronized void init(Context context) {
        if (null == instance) {
            instance = new PrefsHelper(context);
        }
    }

    private PrefsHelper(Context context) {
        prefs = context.getSharedPreferences("saveInfo", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public void saveAccount(String mobile, String pwd,String em) {
        editor.putString(KEY_MOBILE, mobile);
        editor.putString(KEY_PWD, pwd);
        editor.putString(KEY_EM,em);
        editor.commit();
    }

    public void setLogin(boolean loggedIn) {
        editor.putBoolean(KEY_IS_LOGIN, loggedIn);
        editor.commit();
    }
    public boolean isLogin() {
        return prefs.getBoolean(KEY_IS_LOGIN, false);
    }


    /**
     * Both getters return a single space, not null or an empty string, when nothing was saved.
     */
    public String getMobile() { return prefs.getString(KEY_MOBILE, " "); }

    public String getPwd() {
        return prefs.getString(KEY_PWD, " ");
    }


    private static SharedPreferences prefs;
    private static SharedPreferences.Editor editor;
    private static PrefsHelper instance;

    private static String KEY_IS_LOGIN = "SHARED_KEY_ISLOGIN";
    private static String KEY_MOBILE = "SHARED_KEY_MOBILE";
    private static String KEY_PWD = "SHARED_KEY_PWD";
    private static String KEY_EM = "SHARED_KEY_EM";
}
