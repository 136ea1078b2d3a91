/*
 * Walks every resource ID in the app's R class and three library R classes, checking through
 * Resources that each ID maps back to the same package, type and entry name.
 */
package com.GardaVo.GateSlam;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfEachRClassResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.android.vending.billing.R.class,
                com.unity3d.ads.R.class, com.zenbevio.purchasing.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so reading them needs no instance.
                    int id = field.getInt(null);
                    // Library IDs must also resolve under the app's package, since their resources
                    // are merged into it.
                    assertEquals("com.GardaVo.GateSlam", res.getResourcePackageName(id));
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may hold dots where field names hold underscores, so an entry
                    // named Theme.Main matches a field named Theme_Main.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
        assertEquals("GateSlam", res.getString(R.string.app_name));
    }
}
