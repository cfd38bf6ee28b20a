/*
 * Starts a Hilt activity against the server that Driver.server sets up. It then takes, by
 * reflection, the NetworkRepository that the graph injected into the activity's CheckOutViewModel.
 * Finally it calls getStoreInfo directly and checks the store id and name in the parsed body.
 */
package com.app.koltinpoc.di

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.galnevel.whiskey_willys.Cart.CheckOutViewModel
import com.galnevel.whiskey_willys.Cart.IdVerificationActivity
import com.galnevel.whiskey_willys.PojoMVVM.Request.LoginRequestKotlin
import com.galnevel.whiskey_willys.support.Driver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The NetworkRepository the Hilt graph builds answers getStoreInfo from the server. */
@RunWith(RobolectricTestRunner::class)
class NetworkRepositoryTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    @Test
    fun storeInfoComesFromTheServer() {
        Driver.server()
        // the graph hands its NetworkRepository to the Hilt view model of a Hilt activity
        val activity = driver.start(IdVerificationActivity::class.java, null as Bundle?)
        val viewModel = ViewModelProvider(activity)[CheckOutViewModel::class.java]
        // The field is private, so isAccessible opens it. If networkRepository is renamed in
        // CheckOutViewModel, getDeclaredField throws NoSuchFieldException.
        val repository = CheckOutViewModel::class.java.getDeclaredField("networkRepository")
            .apply { isAccessible = true }.get(viewModel) as NetworkRepository

        val answer = runBlocking {
            repository.getStoreInfo("", "", "1.0", "android", LoginRequestKotlin(2, 0, "", "", "android", "1.0"))
        }
        // The 2 here matches the store id passed in the request's first argument.
        assertEquals(2, answer.body()!!.storeId)
        assertEquals("Riverside Wine & Spirits", answer.body()!!.storeName)
    }
}
