package com.calverex.smart.android.network;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Base of the classes that call the cloud's API gateway. A request is one HTTP POST of JSON to the
 * address in the system property {@code api.url}; its result reaches the listener on a background
 * thread.
 */
public class Business {

    /**
     * Receives the result of one request.
     */
    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    /**
     * Posts the request on a background thread and hands the reply's result, converted to
     * {@code resultClass}, or its error to {@code listener}. Returns at once.
     */
    protected <T> void asyncRequest(final ThingApiParams params, final Class<T> resultClass,
                                    final ResultListener<T> listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject reply;
                T result;
                try {
                    reply = post(params);
                    result = reply.getObject("result", resultClass);
                } catch (Exception e) {
                    listener.onFailure("NETWORK_ERROR", e.getMessage());
                    return;
                }
                if (reply.getBooleanValue("success")) {
                    listener.onSuccess(result);
                } else {
                    listener.onFailure(reply.getString("errorCode"), reply.getString("errorMsg"));
                }
            }
        }).start();
    }

    private static JSONObject post(ThingApiParams params) throws Exception {
        JSONObject body = new JSONObject(true);
        body.put("a", params.apiName);
        body.put("v", params.version);
        body.put("sessionRequire", params.sessionRequire);
        body.put("postData", params.postData);
        byte[] bytes = JSON.toJSONString(body, SerializerFeature.WriteMapNullValue).getBytes(StandardCharsets.UTF_8);
        URL url = new URL(System.getProperty("api.url", "http://localhost:8080/api"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            try (InputStream in = connection.getInputStream()) {
                JSONObject reply = JSON.parseObject(in, JSONObject.class);
                if (reply == null) {
                    throw new IllegalStateException("empty reply");
                }
                return reply;
            }
        } finally {
            connection.disconnect();
        }
    }
}
