/*
 * Wraps ApiService calls so that each screen gets one text answer per request on the main thread.
 * Each public method builds its call from RetrofitUtil's current service and hands answer() a
 * mapping from the Result to text. answer() runs the request on the IO scheduler and delivers that
 * text, or an empty string on failure. The like and favourite calls send the signed-in user's id
 * from SharedUtils as the userId header.
 */
package com.selnerex.fit_5a.conpoment.utils;

import android.util.Log;

import com.selnerex.fit_5a.api.RetrofitUtil;
import com.selnerex.fit_5a.base.PostUser;
import com.selnerex.fit_5a.base.Result;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Server calls whose answer goes to a LoginInterface on the main thread. A call that fails
 * (no answer, or an HTTP error) answers "".
 */
public class HttpRequestUtils {
    private static final String TAG = "HttpRequestUtils";

    /**
     * Receives the answer text on the main thread; a failure also arrives here, as "".
     */
    public interface LoginInterface {
        void succeed(String data);
    }

    /**
     * Answers the id the server stored the log under, or "" when it was not stored.
     */
    public static void psotUserSportLog(PostUser.SportLogInfo sportLogInfo, LoginInterface loginInterface) {
        // A code other than 0 also gives "", so callers cannot tell a refusal from a network
        // failure. A code of 0 with null data makes map return null, which RxJava 2 turns into an
        // error, so that case also answers "".
        answer(RetrofitUtil.getInstance().apiService().postUserSportLog(sportLogInfo),
                result -> result.getCode() == 0 ? result.getData() : "", loginInterface);
    }

    /**
     * The like and favourite calls answer the server's code: "0" when the change was made.
     */
    public static void postLike_gf(String momentId, String publisherId, LoginInterface loginInterface) {
        // For example, a refusal with code 3 reaches the callback as "3", while a dropped
        // connection gives "" and never a code.
        answer(RetrofitUtil.getInstance().apiService().postLike(SharedUtils.getUserId(), moment(momentId, publisherId)),
                result -> "" + result.getCode(), loginInterface);
    }

    public static void postLikeCancel_gf(String momentId, String publisherId, LoginInterface loginInterface) {
        answer(RetrofitUtil.getInstance().apiService().postLikeCancel(SharedUtils.getUserId(), moment(momentId, publisherId)),
                result -> "" + result.getCode(), loginInterface);
    }

    public static void postFavorit_gf(String momentId, String publisherId, LoginInterface loginInterface) {
        answer(RetrofitUtil.getInstance().apiService().postFavorite(SharedUtils.getUserId(), moment(momentId, publisherId)),
                result -> "" + result.getCode(), loginInterface);
    }

    /**
     * Sends only momentId, because moment() leaves publisherId out when it is null.
     */
    public static void postFavoritCancel_gf(String momentId, LoginInterface loginInterface) {
        answer(RetrofitUtil.getInstance().apiService().postFavoriteCancel(SharedUtils.getUserId(), moment(momentId, null)),
                result -> "" + result.getCode(), loginInterface);
    }

    /**
     * Builds the JSON body; a null publisherId is left out of the map instead of being sent as
     * null.
     */
    private static Map<String, String> moment(String momentId, String publisherId) {
        Map<String, String> moment = new HashMap<>();
        moment.put("momentId", momentId);
        if (publisherId != null) {
            moment.put("publisherId", publisherId);
        }
        return moment;
    }

    /**
     * Subscribes at once, so the request starts on an IO thread and both outcomes are delivered on
     * the main thread.
     */
    private static <T> void answer(Observable<Result<T>> call, Function<Result<T>, String> toAnswer, LoginInterface loginInterface) {
        call.map(toAnswer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginInterface::succeed, e -> {
                    // Errors thrown inside toAnswer land here along with HTTP and network errors,
                    // and all of them reach the callback as "".
                    Log.w(TAG, "request failed", e);
                    loginInterface.succeed("");
                });
    }
}
