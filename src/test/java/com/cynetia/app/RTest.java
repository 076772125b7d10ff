/*
 * Reflects over each nested class of R and checks that each public static field's integer resolves
 * to a resource name built from the package, the class name and the field name.
 */
package com.cynetia.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                // Style resource names use dots where the fields use underscores, so
                // Theme_App_SplashScreen must map back to Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.cynetia.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Pins the number of checked ids, so adding or removing a resource fails here.
        assertEquals(52, count);
    }
}
