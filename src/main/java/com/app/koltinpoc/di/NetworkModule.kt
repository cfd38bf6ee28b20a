/*
 * Builds the single shared Retrofit instance, aimed at GetApi.BASE_URL with Gson parsing JSON
 * bodies, and creates from it the ApiInterfaceKotlin that Hilt injects into NetworkRepository.
 */
package com.app.koltinpoc.di

import com.galnevel.whiskey_willys.NetworkManager.ApiInterfaceKotlin
import com.galnevel.whiskey_willys.Utility.GetApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun providesRetrofit() :Retrofit{
        val retrofit=Retrofit.Builder().baseUrl(GetApi.BASE_URL).addConverterFactory(GsonConverterFactory.create()).build()
        return retrofit
    }
    /**
     * This provider is not scoped, so each injection gets its own proxy from retrofit.create, all
     * backed by the one shared Retrofit.
     */
    @Provides
    fun providesStoreInfo(retrofit: Retrofit):ApiInterfaceKotlin{
        return retrofit.create(ApiInterfaceKotlin::class.java)
    }
}
