/*
 * Declares Retrofit endpoints that each return an RxJava Flowable; the full URLs in the
 * annotations override the Retrofit base URL, so the calls can reach different hosts.
 */
package com.template.common.net;

import com.template.common.data.net.SportsNews;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    @GET("http://rap2api.taobao.org/app/mock/data/2386581")
    Flowable<AppConfig> loadAppConfig();

    @GET("https://app.finance.sina.com.cn/toutiao/content")
    Flowable<SinaDetailResp> loadNewsDetail(@Query("url") String url);

    @POST("https://api.headline.example/meappinfo/headline/get_common_information")
    Flowable<SportsNewsResp<List<SportsNews>>> loadSportsNews(@Body SportNewsRequest request);

}
