/*
 * Builds two device API requests that require a session and sends them through the inherited
 * asyncRequest, each reporting to a listener typed to its response class. One looks up a device's
 * info by id. The other records where an uploaded log was stored, with the caller giving the path
 * and source.
 */
package com.calverex.netdiagnosis.model;

import androidx.annotation.Keep;

import com.ai.ct.Tz;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.panel.usecase.panelmore.bean.DevInfoBean;

@Keep
public class UploadLogBusiness extends Business {

    /**
     * Query device info.
     */
    public void queryDevInfo(String devId, final ResultListener<DevInfoBean> listener) {
        ThingApiParams thingApiParams = new ApiParams("thing.m.device.get", "4.1");
        thingApiParams.setSessionRequire(true);
        thingApiParams.putPostData("devId", devId);
        // The result reaches listener asynchronously, not before this method returns.
        asyncRequest(thingApiParams, DevInfoBean.class, listener);
    }

    /**
     * save storage url to cloud.
     */
    public void saveUploadLogUrl(String devId, String logUrl, int source, final ResultListener<Boolean> listener) {
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        // the stored log path always starts with a slash
        if (logUrl != null && !logUrl.startsWith("/")) {
            // For example "logs/a.txt" becomes "/logs/a.txt"; a null logUrl skips this and is
            // posted as is.
            logUrl = "/" + logUrl;
        }
        ThingApiParams thingApiParams = new ApiParams("m.thing.device.storage.url.save", "1.0");
        thingApiParams.setSessionRequire(true);
        thingApiParams.putPostData("devId", devId);
        thingApiParams.putPostData("logUrl", logUrl);
        // logSuf and bucket are fixed here, so every saved URL carries the same values whatever
        // the caller passes.
        thingApiParams.putPostData("logSuf", 1);
        thingApiParams.putPostData("source", source);
        thingApiParams.putPostData("bucket", "airtake-private-data");
        asyncRequest(thingApiParams, Boolean.class, listener);
    }
}
