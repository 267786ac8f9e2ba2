/*
 * Checks JsonUtils' JSON test and parsing on a sample reply, and ObjectUtils' emptiness checks,
 * under Robolectric without AppTest's setup.
 */
package com.garroto.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garroto.domain.ResponseInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {

    /**
     * A reply whose data is an object holding a total and its own empty data array.
     */
    private static final String REPLY = "{\"code\":10001,\"msg\":\"成功\",\"data\":{\"total\":15,\"data\":[]}}";

    @Test
    public void onlyObjectsAndArraysCountAsJson() {
        assertTrue(JsonUtils.isJson(REPLY));
        assertTrue(JsonUtils.isJson("[1,2]"));
        assertFalse(JsonUtils.isJson("请求被取消了"));
        // Only objects and arrays pass: a bare number, plain text and an empty string do not.
        assertFalse(JsonUtils.isJson("42"));
        assertFalse(JsonUtils.isJson(""));
    }

    @Test
    public void readsTheReplyAndItsDataElement() {
        ResponseInfo info = JsonUtils.fromJson(REPLY, ResponseInfo.class);
        assertEquals(10001, info.getCode());
        assertEquals("成功", info.getMsg());
        // The nested data object is turned back into text so getJsonElement can read total from
        // it.
        String data = JsonUtils.getJsonElement("data", REPLY).toString();
        assertEquals(15, JsonUtils.getJsonElement("total", data).getAsInt());
        assertNull(JsonUtils.getJsonElement("data", "<html>"));
        // Text that is not JSON gives null from both methods.
        assertNull(JsonUtils.fromJson("<html>", ResponseInfo.class));
    }

    @Test
    public void emptyAndNonPositiveValues() {
        assertTrue(ObjectUtils.isEmpty(null));
        assertTrue(ObjectUtils.isEmpty(""));
        assertTrue(ObjectUtils.isEmpty(new ArrayList<String>()));
        assertFalse(ObjectUtils.isEmpty(Collections.singletonMap("a", 1)));
        // Zero is not empty; it only fails the non-positive check below.
        assertFalse(ObjectUtils.isEmpty(0));
        assertTrue(ObjectUtils.isAnyEmptyOrNonPositive("13800000000", 0));
        assertTrue(ObjectUtils.isAnyEmptyOrNonPositive(-1.5));
        // The cast makes null a single argument instead of a null array.
        assertTrue(ObjectUtils.isAnyEmptyOrNonPositive((Object) null));
        assertFalse(ObjectUtils.isAnyEmptyOrNonPositive("a", 1, 2.5f, 3.0));
    }
}
