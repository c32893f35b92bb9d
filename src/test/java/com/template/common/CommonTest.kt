/*
 * Checks the Retrofit API interface against a local mock server and checks that the support chat
 * screen opens with its title. The chat check runs the helper through stub classes and reads back
 * the builder the stub stored.
 */
package com.template.common

import android.content.ContextWrapper
import com.template.common.net.*
import com.template.common.utils.ZendeskUtils
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.*
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import zendesk.messaging.MessagingActivity

class CommonTest {
    @Test
    fun apiCalls() {
        val server = MockWebServer()
        // One body for each of the three calls below; the one-element array lets single() succeed.
        repeat(3) { server.enqueue(MockResponse().setBody("""{"data":[{}]}""")) }
        val client = OkHttpClient()
        val api = Retrofit.Builder().baseUrl(server.url("/")).callFactory {
            // Keeps everything after the host, so each request is rebuilt onto the mock server
            // whatever base it was built from.
            val path = it.url.toString().substringAfter(it.url.host)
            client.newCall(it.newBuilder().url(server.url(path)).build())
        }.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        api.loadAppConfig().blockingFirst()
        // takeRequest returns requests in arrival order, so each check must follow its own call.
        assertEquals("/app/mock/data/2386581", server.takeRequest().path)
        api.loadNewsDetail("a b").blockingFirst()
        // The space in the argument arrives percent-encoded in the query.
        assertEquals("/toutiao/content?url=a%20b", server.takeRequest().path)
        val news = api.loadSportsNews(SportNewsRequest()).blockingFirst().data.single()
        assertEquals("SportsNews", news.javaClass.simpleName)
    }

    @Test
    fun chatOpens() {
        val context = ContextWrapper(null)
        ZendeskUtils.init(context)
        ZendeskUtils.toChart(context)
        // The title is read from the builder the stub activity stored when shown.
        assertEquals("在线客服", MessagingActivity.shown.title)
    }
}
