// Part of the PersistentCookieJar stand-in (not served by the registry): the jar's in-memory cookies.
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

public interface CookieCache extends Iterable<Cookie> {

    /** Adds the cookies, each replacing a kept one with the same name, domain and path. */
    void addAll(Collection<Cookie> cookies);
}
