package com.calverex.smart.android.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request to the cloud's API gateway: the api name and version, whether it needs the user's
 * session, and the data posted with it. Null values are kept and posted as null.
 */
public class ThingApiParams {
    final String apiName;
    final String version;
    boolean sessionRequire;
    final Map<String, Object> postData = new LinkedHashMap<>();

    public ThingApiParams(String apiName, String version) {
        this.apiName = apiName;
        this.version = version;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
