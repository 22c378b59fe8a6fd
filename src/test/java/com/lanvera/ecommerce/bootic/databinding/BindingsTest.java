/*
 * For each layout name, derives the binding class name and the R.layout id by reflection, then
 * inflates the layout twice: once through the class's static inflate and once through
 * DataBindingUtil. Both results are checked recursively, so every public instance field, and those
 * of any included binding, must hold a non-null value of its declared type. The same loop checks
 * that the mapper turns each "layout/NAME_0" tag into that id. After the loop, unknown and null
 * tags give 0 and BR id 0 is named "_all". The second test expects bind to reject the root of
 * another layout and an untagged view.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.DataBinderMapperImpl;
import com.lanvera.ecommerce.bootic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * The 29 layouts that DataBinderMapperImpl maps, bound through their binding classes.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each name must match an R.layout field exactly, because getField looks it up by name and
     * throws NoSuchFieldException for any name it cannot find.
     */
    private static final String[] LAYOUTS = ("activity_check_out activity_feedback activity_image_review_slider"
            + " activity_invoice activity_main activity_new_password activity_order_complete activity_pdf_show"
            + " activity_product_details_new activity_review_details activity_setting activity_shipping_address"
            + " activity_sign_up fragment_dashboard item_invoice_main item_order_complete item_order_main"
            + " item_review_details layout_address layout_buy_now layout_color layout_customar_review"
            + " layout_details_view layout_interest_product layout_no_internet layout_payment layout_size"
            + " loader_layout product_details_image").split(" ");

    /**
     * Layouts inflate under the app's AppTheme rather than under the bare application context.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Capitalises each underscore-separated part, so "activity_check_out" gives
     * ActivityCheckOutBinding; an empty part, as from a double underscore, throws at charAt(0).
     */
    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return "com.lanvera.ecommerce.bootic.databinding." + name + "Binding";
    }

    /** Every public field is set with a view or included binding of its declared type. */
    private static void assertBound(String layout, ViewDataBinding binding) throws Exception {
        assertNotNull(layout, binding.getRoot());
        // getFields returns inherited public fields too; static ones are skipped because they
        // belong to no binding instance.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(layout + "." + field.getName(), value);
            assertTrue(layout + "." + field.getName(), field.getType().isInstance(value));
            // The message path grows per level, for example "activity_main.field", so a failure
            // names the include it came from.
            if (value instanceof ViewDataBinding) {
                assertBound(layout + "." + field.getName(), (ViewDataBinding) value);
            }
        }
    }

    @Test
    public void eachLayoutInflatesIntoItsBindingWithEveryView() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String layout : LAYOUTS) {
            Class<?> bindingClass = Class.forName(className(layout));
            int layoutId = R.layout.class.getField(layout).getInt(null);

            // The receiver is null because inflate is static; this is the one-argument overload.
            ViewDataBinding inflated = (ViewDataBinding) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(layout, bindingClass.isInstance(inflated));
            assertBound(layout, inflated);

            // With no parent and attachToParent false, the inflated view itself is the root that
            // the mapper binds.
            ViewDataBinding viaUtil = DataBindingUtil.inflate(inflater, layoutId, null, false, null);
            assertTrue(layout, bindingClass.isInstance(viaUtil));
            assertBound(layout, viaUtil);

            assertEquals(layout, layoutId, mapper.getLayoutId("layout/" + layout + "_0"));
        }
        // The mapper uses 0 to mean that no layout matches the tag.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void bindingARootOfAnotherLayoutOrWithoutATagFails() {
        View noInternet = inflater.inflate(R.layout.layout_no_internet, null, false);
        // The no-internet root carries its own layout tag, so the test expects
        // IllegalArgumentException; a bare FrameLayout has no tag at all and only a
        // RuntimeException is required.
        assertThrows(IllegalArgumentException.class, () -> LoaderLayoutBinding.bind(noInternet));
        assertThrows(RuntimeException.class, () -> LoaderLayoutBinding.bind(new FrameLayout(context)));
    }
}
