/*
 * Inflates every generated view binding with a themed inflater and checks that each public field
 * holds a distinct, non-null view inside that binding's own root. Binding classes are found by
 * listing source files, so the working directory must be the module directory. The count of 130
 * has to change whenever a layout binding is added or removed. A second test shows bind naming the
 * id of a view that is missing.
 */
package com.selnerex.fit_5a.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.selnerex.fit_5a.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    private LayoutInflater inflater;

    @Before
    public void themedInflater() {
        Application app = RuntimeEnvironment.getApplication();
        // Layouts that refer to theme attributes resolve them against AppTheme, set here on the
        // application the inflater comes from.
        app.setTheme(R.style.AppTheme);
        inflater = LayoutInflater.from(app);
    }

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        // list returns null when the directory is absent, and the length check then throws
        // NullPointerException instead of failing an assertion.
        String[] sources = new File("src/main/java/com/selnerex/fit_5a/databinding").list((d, n) -> n.endsWith("Binding.java"));
        assertEquals(130, sources.length);
        for (String source : sources) {
            // A file name such as ActivityAddressBinding.java maps to the class of the same name
            // in this test's package.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + source.replace(".java", ""));
            ViewBinding binding;
            try {
                // inflate(LayoutInflater) is static, hence the null receiver. Reflection wraps
                // anything it throws, so the cause is rethrown under the class's name.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                throw new AssertionError(type.getSimpleName(), e.getCause());
            }
            View root = binding.getRoot();
            // This overload attaches to no parent, so the root must come back detached.
            assertNull(type.getSimpleName(), root.getParent());
            // The set compares by identity, not equals, so two distinct view objects always count
            // as two.
            Set<Object> bound = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), value);
                // Each field holds its own view, not one looked up under another field's id.
                assertTrue(type.getSimpleName() + "." + field.getName(), bound.add(value));
                // A nested binding, as generated for an included layout, is checked through its
                // own root.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                // Parents are climbed until the root or the top of the tree is reached; ending
                // anywhere but the root means the view lies outside this layout.
                while (view != root && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                assertSame(type.getSimpleName() + "." + field.getName(), root, view);
            }
        }
    }

    @Test
    public void aLayoutLackingAViewNamesItsId() {
        // bind looks the views up by id. Removing rvList from a freshly inflated tree makes that
        // lookup fail.
        ActivityAddressBinding binding = ActivityAddressBinding.inflate(inflater);
        ViewGroup root = binding.getRoot();
        root.removeView(binding.rvList);
        try {
            ActivityAddressBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            // The message carries the full resource name of the missing id.
            assertEquals("Missing required view with ID: com.selnerex.fit_5a:id/rv_list", e.getMessage());
        }
    }
}
