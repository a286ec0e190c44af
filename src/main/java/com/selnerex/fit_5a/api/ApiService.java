/*
 * Declares the app's server calls for Retrofit, each returning an RxJava Observable that runs only
 * once a caller subscribes to it. The paths are relative to the base address RetrofitUtil builds
 * the client with. The Bluetooth channel query sends its two values as URL query parameters. The
 * log post and the moment calls send their bodies as JSON through the client's Gson converter.
 */
package com.selnerex.fit_5a.api;

import com.selnerex.fit_5a.base.PostUser;
import com.selnerex.fit_5a.base.Result;
import com.selnerex.fit_5a.base.ResultList;
import com.selnerex.fit_5a.entity.BluetoothChannelData;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's server calls. Every answer is {"code": 0 or another code, "data": ...}; posts send
 * JSON. Likes and favourites name the moment ("momentId", "publisherId") in the body and the user
 * in the "userId" header, and answer the moment's new count.
 */
public interface ApiService {

    /**
     * Asks for the channels of one device type and brand, sent as the deviceTypeId and brand query
     * parameters; the list comes back in ResultList.getData().
     */
    @GET("bluetooth/channels")
    Observable<ResultList<BluetoothChannelData>> getBluetoothChannel(@Query("deviceTypeId") int deviceTypeId, @Query("brand") String brand);

    /**
     * Answers the id the log is stored under.
     */
    @POST("sport/logs")
    Observable<Result<String>> postUserSportLog(@Body PostUser.SportLogInfo sportLogInfo);

    @POST("moments/like")
    Observable<Result<Integer>> postLike(@Header("userId") String userId, @Body Map<String, String> moment);

    /**
     * Takes the same header and body as postLike.
     */
    @POST("moments/like/cancel")
    Observable<Result<Integer>> postLikeCancel(@Header("userId") String userId, @Body Map<String, String> moment);

    @POST("moments/favorite")
    Observable<Result<Integer>> postFavorite(@Header("userId") String userId, @Body Map<String, String> moment);

    @POST("moments/favorite/cancel")
    Observable<Result<Integer>> postFavoriteCancel(@Header("userId") String userId, @Body Map<String, String> moment);
}
