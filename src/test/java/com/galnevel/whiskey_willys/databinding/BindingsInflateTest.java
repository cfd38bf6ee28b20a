/*
 * Inflates each generated view binding with a themed inflater through its static inflate method,
 * called by reflection. It then walks the binding's public final instance fields and asserts each
 * is non-null, recursing into nested bindings. A layout that fails to inflate, or a named view
 * that is not found, fails the test with the field's path as the message.
 */
package com.galnevel.whiskey_willys.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.galnevel.whiskey_willys.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Each binding inflates its layout with the app theme and finds every view it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesWithAllFieldsSet() throws Exception {
        // The inflater is wrapped in AppTheme so that theme attribute references in the layouts
        // resolve; without it, inflation can fail even where the layout itself is sound.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Only the bindings listed here are checked, so a new layout's binding must be added by
        // hand.
        Class<?>[] bindings = {ActivityHomeBinding.class, ActivityIdVerificationBinding.class,
                ActivityIntroScreenBinding.class, ActivityProductDetailsBinding.class, ActivityScannerBinding.class,
                ActivitySearchTypeSelectBinding.class, ActivitySettingsLoadingBinding.class,
                ActivityShoppingCartBinding.class, ActivitySignatureBinding.class, FooterBinding.class,
                ProductReviewRowBinding.class, ToolbarActivityBinding.class};
        for (Class<?> cls : bindings) {
            // inflate(LayoutInflater) is static on each generated binding, hence invoke with a
            // null target. A class without that method fails with NoSuchMethodException.
            assertAllSet(cls.getSimpleName(), cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
        }
    }

    /**
     * The name grows with each level of recursion, for example
     * "ActivityHomeBinding.toolbar.title", so a failure points at the exact field.
     */
    private static void assertAllSet(String name, Object binding) throws IllegalAccessException {
        assertNotNull(name + ".root", ((ViewBinding) binding).getRoot());
        for (Field f : binding.getClass().getFields()) {
            // Generated view fields are public final instance fields. Non-final and static fields
            // are skipped so that only those views are checked.
            if (!Modifier.isFinal(f.getModifiers()) || Modifier.isStatic(f.getModifiers())) continue;
            Object value = f.get(binding);
            assertNotNull(name + "." + f.getName(), value);
            // A field that is itself a binding has its own root and fields checked under the
            // longer path.
            if (value instanceof ViewBinding) assertAllSet(name + "." + f.getName(), value);
        }
    }
}
