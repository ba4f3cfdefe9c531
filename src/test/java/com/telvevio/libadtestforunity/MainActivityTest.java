/*
 * Launches MainActivity under Robolectric and checks its title, that each id resolves to a view,
 * and that both R classes' fields name matching resources.
 */
package com.telvevio.libadtestforunity;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsEveryViewAndNamesEveryResource() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        for (Field field : R.id.class.getFields()) {
            // findViewById returns null for an id missing from the inflated layout, so any
            // declared id outside activity_main fails.
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
        for (Class<?> r : new Class<?>[] {R.class, com.ixvotec.libcmplayadtestforunity.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    String name = activity.getResources().getResourceName(field.getInt(null));
                    // Resource names read as package:type/name, so a field app_name in class
                    // string must end with string/app_name.
                    assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
                }
            }
        }
    }
}
