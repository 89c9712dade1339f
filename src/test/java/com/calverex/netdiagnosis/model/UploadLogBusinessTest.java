/*
 * Starts the Python cloud server script from stubs/ once for the class, reads the port it prints,
 * and points the api.url system property at it, so every Business request in these tests goes to
 * that process. Each test calls UploadLogBusiness and blocks on a Recorder, whose latch the
 * request's background thread counts down. The server also prints one "saved " line per saved log
 * URL, which savedLogUrl reads in order. Tests that point api.url elsewhere restore it in finally
 * blocks so later tests still reach the server.
 */
package com.calverex.netdiagnosis.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.panel.usecase.panelmore.bean.DevInfoBean;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 2 and 3 against the stand-in cloud in stubs/, started here on a free port.
 */
public class UploadLogBusinessTest {
    private static final String KNOWN_DEVICE = "vdevo160000001";

    private static Process cloud;
    private static BufferedReader cloudOutput;
    private static String cloudUrl;

    @BeforeClass
    public static void startCloud() throws Exception {
        cloud = new ProcessBuilder("python3", "stubs/cloud_server.py", "0", "stubs/devices.json")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        cloudOutput = new BufferedReader(new InputStreamReader(cloud.getInputStream(), StandardCharsets.UTF_8));
        // Port argument 0 lets the server pick a free port; readLine blocks until the process
        // prints that port as its first stdout line.
        cloudUrl = "http://localhost:" + cloudOutput.readLine().trim() + "/api";
        System.setProperty("api.url", cloudUrl);
    }

    @AfterClass
    public static void stopCloud() {
        cloud.destroy();
        System.clearProperty("api.url");
    }

    /** Records what one request hands to its listener. */
    private static class Recorder<T> implements Business.ResultListener<T> {
        /**
         * A count of one fits because each request calls its listener once, on success or on
         * failure.
         */
        final CountDownLatch done = new CountDownLatch(1);
        T result;
        String errorCode;
        Thread thread;

        @Override
        public void onSuccess(T result) {
            this.result = result;
            finish();
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            this.errorCode = errorCode;
            finish();
        }

        private void finish() {
            // Kept so a test can check that the callback ran off the test thread.
            thread = Thread.currentThread();
            done.countDown();
        }

        Recorder<T> await() throws InterruptedException {
            // Fails instead of hanging if no callback comes within ten seconds. The latch makes
            // fields written before countDown on the request thread visible here once await
            // returns. Returning this lets a test chain straight to result or errorCode.
            assertTrue("listener not called", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    private static JSONObject savedLogUrl(String logUrl) throws Exception {
        Recorder<Boolean> saved = new Recorder<>();
        new UploadLogBusiness().saveUploadLogUrl(KNOWN_DEVICE, logUrl, 2, saved);
        assertEquals(Boolean.TRUE, saved.await().result);
        // Each save is awaited before the next starts, so the next stdout line belongs to this
        // save.
        String line = cloudOutput.readLine();
        assertTrue(line, line.startsWith("saved "));
        return JSON.parseObject(line.substring("saved ".length()));
    }

    @Test
    public void queryDevInfoHandsTheDeviceToTheListenerOnAnotherThread() throws Exception {
        Recorder<DevInfoBean> info = new Recorder<>();
        new UploadLogBusiness().queryDevInfo(KNOWN_DEVICE, info);
        info.await();
        // The device fields come from the reply's result object, converted to DevInfoBean.
        assertEquals(KNOWN_DEVICE, info.result.devId);
        assertEquals("Living room plug", info.result.name);
        assertNotEquals(Thread.currentThread(), info.thread);
    }

    @Test
    public void unknownDeviceReachesOnFailure() throws Exception {
        Recorder<DevInfoBean> info = new Recorder<>();
        new UploadLogBusiness().queryDevInfo("no-such-device", info);
        // The error code comes from the server's reply, and result stays null because onSuccess
        // was never called.
        assertEquals("DEVICE_NOT_FOUND", info.await().errorCode);
        assertNull(info.result);
    }

    @Test
    public void saveUploadLogUrlStartsThePathWithOneSlash() throws Exception {
        // Covers both input forms: "logs/x.txt" is expected as "/logs/x.txt", and "/logs/y.txt"
        // below stays as it is.
        JSONObject relative = savedLogUrl("logs/x.txt");
        assertEquals("/logs/x.txt", relative.getString("logUrl"));
        assertEquals(KNOWN_DEVICE, relative.getString("devId"));
        // logSuf and bucket are not arguments, so the test expects saveUploadLogUrl to fill them
        // in itself; source is the 2 passed in savedLogUrl.
        assertEquals(1, relative.getIntValue("logSuf"));
        assertEquals(2, relative.getIntValue("source"));
        assertEquals("airtake-private-data", relative.getString("bucket"));
        assertEquals("/logs/y.txt", savedLogUrl("/logs/y.txt").getString("logUrl"));
    }

    @Test
    public void nullLogUrlIsPostedAsNull() throws Exception {
        JSONObject saved = savedLogUrl(null);
        // containsKey tells a posted null from a missing key; ThingApiParams keeps null values and
        // Business serializes with WriteMapNullValue.
        assertTrue(saved.containsKey("logUrl"));
        assertNull(saved.get("logUrl"));
    }

    @Test
    public void noConnectionReachesOnFailure() throws Exception {
        int freePort;
        // The socket is closed before use, so nothing listens on this port, the connection fails,
        // and asyncRequest's catch reports it through onFailure.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        System.setProperty("api.url", "http://localhost:" + freePort + "/api");
        try {
            Recorder<DevInfoBean> info = new Recorder<>();
            new UploadLogBusiness().queryDevInfo(KNOWN_DEVICE, info);
            assertNotNull(info.await().errorCode);
        } finally {
            // Restored even when the assertion fails, so the remaining tests still reach the
            // server.
            System.setProperty("api.url", cloudUrl);
        }
    }

    @Test
    public void unreadableReplyReachesOnFailure() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // Status 200 with a body that is not JSON: the connection succeeds but parsing fails
            // in post, so the failure comes from the catch rather than from the reply's success
            // flag.
            byte[] body = "<html>gateway error</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("api.url", "http://localhost:" + server.getAddress().getPort() + "/api");
        try {
            Recorder<Boolean> saved = new Recorder<>();
            new UploadLogBusiness().saveUploadLogUrl(KNOWN_DEVICE, "logs/x.txt", 1, saved);
            assertNotNull(saved.await().errorCode);
        } finally {
            System.setProperty("api.url", cloudUrl);
            server.stop(0);
        }
    }
}
