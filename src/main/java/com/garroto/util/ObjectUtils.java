/*
 * Static helpers for formatting a millisecond timestamp, plus two type-aware checks that judge
 * emptiness by kind: size for maps and collections, length for strings and String arrays, and null
 * for everything else.
 */
package com.garroto.util;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

public class ObjectUtils {

    /**
     * @param time 将时间戳转为固定格式的时间
     */
    public static String formatTime(long time) {
        // Uses the device's default time zone and builds a new formatter on each call; for
        // example, 0 becomes 1970-01-01 00:00:00 when that zone is UTC.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(
                time));
    }


    /**
     * @param obj 判断对象是否为空
     */
    public static boolean isEmpty(Object obj) {
        // Starts as true, so a null argument, which matches no instanceof test, reports empty.
        // Integer and Float count as empty only when null, so 0 is not empty.
        boolean result = true;
        if (obj instanceof Map) {
            result = obj == null ? true : ((Map) obj).isEmpty();

        } else if (obj instanceof Collection) {
            result = obj == null ? true : ((Collection) obj).isEmpty();

        } else if (obj instanceof String) {
            if (obj != null && ((String) obj).length() > 0) {
                result = false;
            }

        } else if (obj instanceof Integer) {
            result = obj == null ? true : false;

        } else if (obj instanceof Float) {
            result = obj == null ? true : false;

        } else if (obj instanceof String[]) {
            String[] target = (String[]) obj;
            if (target != null && target.length > 0) {
                result = false;
            } else {
                result = true;
            }

        } else if (obj != null) {
            result = false;
        }
        return result;
    }


    /**
     * @param objs 判断一组对象是否都不为空，都为正
     */
    public static boolean isAnyEmptyOrNonPositive(Object... objs) {
        // Returns true at the first element that is an empty string, a number at or below zero, or
        // any other type, including null or a Long. For example, ("a", 0) stops at 0 and returns
        // true, ("a", 2.5f) returns false, and no arguments returns false.
        for (Object t : objs) {
            if (t instanceof String) {
                if (t != null && ((String) t).length() <= 0) {
                    return true;
                }
            } else if (t instanceof Integer) {
                if (t != null && ((Integer) t).intValue() <= 0) {
                    return true;
                }
            } else if (t instanceof Float) {
                if (t != null && ((Float) t).floatValue() <= 0) {
                    return true;
                }
            } else if (t instanceof Double) {
                if (t != null && ((Double) t).doubleValue() <= 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }
}
