/*
 * Supplies the API base URL from the system property api.base.url, with a fixed fallback when it
 * is unset. It offers a static form and an object form, and the object's method only forwards to
 * the static one, so both always agree.
 */
package com.example.nanamobileapp.utils;

/**
 * The API server's address. The original hid it in native code; here it is a setting, the system
 * property {@code api.base.url}, by default this machine.
 */
public final class NativeConstants {
    private NativeConstants() {
    }

    public static String getBaseUrl() {
        // The property is read on every call, so a later change takes effect on the next request.
        // HttpApiService.post appends "api/" directly to this value, so the value needs its
        // trailing slash.
        return System.getProperty("api.base.url", "http://127.0.0.1:8080/");
    }

    /** The constants as an object, as Kotlin callers reach it (NativeConstants.INSTANCE.getBaseUrl()). */
    public static final Instance INSTANCE = new Instance();

    /** The object form of these constants. */
    public static final class Instance {
        public String getBaseUrl() {
            return NativeConstants.getBaseUrl();
        }
    }
}
