/*
 * Wraps one shared Gson. jsonToList builds a List<cls> type at runtime so that elements come out
 * as cls rather than maps, and jsonToBean parses a single object.
 */
package com.calratix.qipaiinfo.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class GsonUtils {

    private static final Gson gson = new Gson();

    public static <T> List<T> jsonToList(String json, Class<T> cls) {
        return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }

    public static <T> T jsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
