package com.calverex.smart.android.base;

import com.calverex.smart.android.network.ThingApiParams;

/**
 * A request to the cloud's API, made from its api name and version.
 */
public class ApiParams extends ThingApiParams {
    public ApiParams(String apiName, String version) {
        super(apiName, version);
    }
}
