/*
 * Builds and caches one Retrofit ApiService for the current server address, with RxJava 2 call
 * adapting, Gson JSON conversion and an OkHttp client that carries MyInterceptor. Callers reach
 * the service through getInstance().apiService() on each use rather than keeping it, which is how
 * a changed address takes effect.
 */
package com.selnerex.fit_5a.api;

import com.selnerex.fit_5a.R;
import com.selnerex.fit_5a.app.MainApplication;
import com.selnerex.fit_5a.conpoment.utils.SharedUtils;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's server client. The server address is the preference SERVER_URL, or the string
 * resource server_url (this machine) when none is stored; it is read on every getInstance(), so
 * a changed address is used from the next call on.
 */
public class RetrofitUtil {
    public static final String SERVER_URL = "server_url";
    private static RetrofitUtil instance;
    /**
     * The address this instance was built for; getInstance compares it with the stored one.
     */
    private final String baseUrl;
    private final ApiService apiService;

    private RetrofitUtil(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new MyInterceptor())
                .build();
        // Retrofit rejects a base address whose path does not end in '/', so a stored address must
        // keep that form or building fails.
        apiService = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * Synchronized so that concurrent callers share one check and at most one rebuild.
     */
    public static synchronized RetrofitUtil getInstance() {
        String baseUrl = SharedUtils.singleton().get(SERVER_URL, MainApplication.getContext().getString(R.string.server_url));
        // For example, if the stored address changed from A to B, instance.baseUrl is still A, so
        // a new client for B replaces it; an unchanged address reuses the instance.
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new RetrofitUtil(baseUrl);
        }
        return instance;
    }

    public ApiService apiService() {
        return apiService;
    }
}
