package com.ai.ct;

/**
 * Stand-in for the outside class com.ai.ct.Tz, which can't be had here. The library calls
 * {@link #a()} and {@link #b(int)} as statements and uses no result, so both do nothing.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int i) {
    }
}
