/*
 * Tests CustomSharedPrefs under Robolectric against the application context. The first test reads
 * the defaults, writes a session and settings, and drops the cached preferences so that values
 * come back from storage. It then reads everything back and logs out. The second test checks that
 * storing the main response leaves a stored slider intact.
 */
package com.lanvera.ecommerce.bootic.data.util;

import android.content.Context;

import com.google.gson.Gson;
import com.lanvera.ecommerce.bootic.data.helper.models.Slider;
import com.lanvera.ecommerce.bootic.data.helper.models.SliderMain;
import com.lanvera.ecommerce.bootic.data.helper.response.MainProductResponse;
import com.lanvera.ecommerce.bootic.data.helper.response.UserRegistrationResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CustomSharedPrefsTest {

    /**
     * Robolectric's application context, whose shared preferences back every call in these tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsTheSessionAndSettingsWithTheirDefaults() throws Exception {
        // Defaults before any write: null user, empty strings, status false and cart empty true.
        assertNull(CustomSharedPrefs.getLoggedInUser(context));
        assertEquals("", CustomSharedPrefs.getLoggedInUserId(context));
        assertFalse(CustomSharedPrefs.getUserStatus(context));
        assertEquals("", CustomSharedPrefs.getCurrencyName(context));
        assertEquals("", CustomSharedPrefs.getCurrency(context));
        assertTrue(CustomSharedPrefs.getCartEmpty(context));
        assertEquals("", CustomSharedPrefs.getProfileUrl(context));

        // Gson builds the user from JSON; the fields inside data are what the asserts below read
        // back through userRegistrationInfo.
        UserRegistrationResponse user = new Gson().fromJson(
                "{\"data\":{\"id\":\"42\",\"username\":\"ann\",\"email\":\"ann@example.com\",\"cart_count\":\"3\"}}",
                UserRegistrationResponse.class);
        CustomSharedPrefs.setLoggedInUser(context, user);
        // Takes no value; afterwards getUserStatus reads true.
        CustomSharedPrefs.setRegisteredUser(context);
        CustomSharedPrefs.setCurrencyName(context, "EUR");
        CustomSharedPrefs.setCurrency(context, "€");
        CustomSharedPrefs.setCartEmpty(context, false);
        CustomSharedPrefs.setProfileUrl(context, "http://localhost/ann.png");

        // Drops the loaded preferences so that they are read afresh from their files, as after a
        // restart.
        ReflectionHelpers.setStaticField(Class.forName("android.app.ContextImpl"), "sSharedPrefsCache", null);
        // Read after the cache is dropped, so a value kept only in memory would fail here.
        UserRegistrationResponse stored = CustomSharedPrefs.getLoggedInUser(context);
        assertEquals("ann", stored.userRegistrationInfo.username);
        assertEquals("ann@example.com", stored.userRegistrationInfo.email);
        assertEquals("3", stored.userRegistrationInfo.cartCount);
        // The id is never set on its own, so it is read from the id inside the stored user.
        assertEquals("42", CustomSharedPrefs.getLoggedInUserId(context));
        assertTrue(CustomSharedPrefs.getUserStatus(context));
        assertEquals("EUR", CustomSharedPrefs.getCurrencyName(context));
        assertEquals("€", CustomSharedPrefs.getCurrency(context));
        assertFalse(CustomSharedPrefs.getCartEmpty(context));
        assertEquals("http://localhost/ann.png", CustomSharedPrefs.getProfileUrl(context));

        CustomSharedPrefs.removeLoggedInUser(context);
        // Only the status is checked after logout.
        assertFalse(CustomSharedPrefs.getUserStatus(context));
    }

    @Test
    public void keepsTheSliderAndTheMainResponseApart() {
        Slider slider = new Slider();
        // One element, so the size read back is 1 rather than a trivial 0.
        slider.mSliderMains = new ArrayList<>(List.of(new SliderMain()));
        CustomSharedPrefs.setSlider(context, slider);
        // Written after the slider; if both used the same storage, the slider read back would not
        // hold its one element.
        CustomSharedPrefs.setMainResponse(context, new MainProductResponse());
        assertEquals(1, CustomSharedPrefs.getSlider(context).mSliderMains.size());
    }
}
