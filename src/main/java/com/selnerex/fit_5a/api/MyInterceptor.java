/*
 * OkHttp interceptor that adds a Cookie header to each outgoing request and logs its URL, method
 * and body. It then times the call and logs the response headers and full body. The response is
 * returned to the caller unchanged.
 */
package com.selnerex.fit_5a.api;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSource;

public class MyInterceptor implements Interceptor {
    private static String TAG = "MyInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();

        requestBuilder.addHeader("Cookie", "aaaa");
        syso("url:" + request.url());
        syso("method:" + request.method());
        syso("request-body:"+request.body());
        long startTime = System.nanoTime();

        // Timing covers only chain.proceed, which includes the network and any later interceptors.
        Response response = chain.proceed(requestBuilder.build());
        /**
         * 接受请求
         */
        long endTime = System.nanoTime();
        syso("耗时:" + TimeUnit.NANOSECONDS.toMillis(endTime - startTime) + "ms");
        syso("headers==========");
        syso(response.headers().toString());
        BufferedSource bufferSource = response.body().source();
        // Buffer the entire body.
        bufferSource.request(Long.MAX_VALUE );
        Buffer buffer = bufferSource.buffer();
        // Requesting Long.MAX_VALUE loads the whole body into the source's buffer. Reading a clone
        // leaves that buffer intact, so the caller can still consume the body.
        Buffer cloneBuffer = buffer.clone();
        String body = cloneBuffer.readString(Charset.forName("UTF-8"));
        String result = "api url = " + request.url() + " http response = " + body;
        jsonView(body);
        Log.d(TAG, result);
        body.contains("\"code\":\"000000\",\"mesg\":\"处理成功\",\"sub_code\":\"000000\",\"sub_mesg\":\"处理成功\"");

        return response;
    }

    private void jsonView(String json){
        // Bodies over 4000 characters are logged in 4000-character chunks, each tagged with its
        // start offset. For example, 9000 characters log under msg0, msg4000 and msg8000, the last
        // holding 1000 characters.
        if(json.length() > 4000){
            for (int i = 0; i < json.length(); i += 4000) {
                if (i + 4000 < json.length()) {
                    Log.i("msg" + i, json.substring(i, i + 4000));
                } else {
                    Log.i("msg" + i, json.substring(i, json.length()));
                }
            }
        }else
        Log.i("msg", json);
    }


    private void syso(String msg){
        Log.i("HTTP","接口请求："+msg);
    }
}
