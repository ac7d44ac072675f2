package com.dorlevo.selralix.retrofit_2.di

import android.content.Context
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.interfaces.stockRepsiotry
import com.dorlevo.selralix.repository.StockReposiotryimpl
import com.dorlevo.selralix.retrofit_2.Api
import com.dorlevo.selralix.utils.CommonUtils
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * App-wide network objects for injection: the coroutine API service ([Api]) and the stock
 * repository built on it.
 *
 * Most [Api] calls pass a full URL. The ones with a relative path ("service.php", "{path}") go to
 * the dealer API host that is stored under [Constants.REST_HOST] at the time of the call, so a
 * host saved after the service was created (SplashActivity saves it at every start) still applies.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /** Placeholder base URL; [RestHostInterceptor] puts the stored host in its place. */
    private const val PLACEHOLDER_BASE_URL = "http://rest-host.invalid/"
    private const val TIMEOUT_SECONDS = 70L

    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    @Provides
    @Singleton
    fun providesApiService(@ApplicationContext context: Context, moshi: Moshi): Api {
        val client = OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .addInterceptor(RestHostInterceptor(context))
            .build()
        return Retrofit.Builder()
            .baseUrl(PLACEHOLDER_BASE_URL)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
            .build()
            .create(Api::class.java)
    }

    @Provides
    fun provideStockRepository(apiService: Api): stockRepsiotry = StockReposiotryimpl(apiService)

    /**
     * Sends requests made against the placeholder base URL to the stored REST host, keeping the
     * host's own path prefix ("https://host/api/" + "service.php"). Requests with a full URL pass
     * through unchanged.
     */
    private class RestHostInterceptor(private val context: Context) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val request = chain.request()
            val placeholder = PLACEHOLDER_BASE_URL.toHttpUrlOrNull()!!
            if (request.url.host != placeholder.host) {
                return chain.proceed(request)
            }
            val restHost = CommonUtils.getStringSharedPreference(context, Constants.REST_HOST, "")
                ?.toHttpUrlOrNull()
                ?: return chain.proceed(request)
            return chain.proceed(request.newBuilder().url(rebase(request.url, restHost)).build())
        }

        private fun rebase(url: HttpUrl, host: HttpUrl): HttpUrl {
            val builder = url.newBuilder()
                .scheme(host.scheme)
                .host(host.host)
                .port(host.port)
                .encodedPath("/")
            host.pathSegments.filter { it.isNotEmpty() }.forEach { builder.addPathSegment(it) }
            url.pathSegments.forEach { builder.addPathSegment(it) }
            return builder.build()
        }
    }
}
