import com.alibaba.fastjson.JSON;
import com.calverex.netdiagnosis.model.UploadLogBusiness;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.uibizcomponents.UiStyleConfigJsonContentTool;
import com.calverex.smart.uibizcomponents.bean.ComponentsConfigBean;

import java.util.concurrent.CountDownLatch;

/**
 * Does a caller's part: prints one built-in style variant, then queries a device and saves a log
 * URL through the cloud at -Dapi.url. Arguments: family variantKey devId logUrl.
 */
public class CloudExample {
    public static void main(String[] args) throws InterruptedException {
        ComponentsConfigBean variant = UiStyleConfigJsonContentTool.getInstance().getAllUiBizCmpConfigMap()
                .get(args[0]).get(args[1]);
        System.out.println(args[1] + ": " + JSON.toJSONString(variant));

        UploadLogBusiness business = new UploadLogBusiness();
        CountDownLatch done = new CountDownLatch(1);
        business.queryDevInfo(args[2], printer("queryDevInfo", done));
        done.await();
        done = new CountDownLatch(1);
        business.saveUploadLogUrl(args[2], args[3], 1, printer("saveUploadLogUrl", done));
        done.await();
    }

    /** A listener that prints what it receives, then counts down. */
    private static <T> Business.ResultListener<T> printer(final String call, final CountDownLatch done) {
        return new Business.ResultListener<T>() {
            @Override
            public void onSuccess(T result) {
                System.out.println(call + " success: " + JSON.toJSONString(result));
                done.countDown();
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                System.out.println(call + " failure: " + errorCode + " " + errorMsg);
                done.countDown();
            }
        };
    }
}
