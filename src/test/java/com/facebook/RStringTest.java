/*
 * Robolectric tests that check the R$string class against the app's resources: each public field
 * must be an id whose entry name matches the field name and whose text is non-empty, two format
 * strings must insert a name argument, and one string must read exactly "999+".
 */
package com.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToTheStringOfItsName() throws Exception {
        Resources resources = context.getResources();
        // getInt(null) needs every public field here to be static.
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            // The field name doubles as the failure message, naming which string failed.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
    }

    @Test
    public void nameTakingStringsPutTheNameIn() {
        assertEquals("Logged in as Ana", context.getString(R$string.com_facebook_loginview_logged_in_as, "Ana"));
        assertEquals("Continue as Ana",
                context.getString(R$string.com_facebook_smart_login_confirmation_continue_as, "Ana"));
    }

    @Test
    public void supportLibraryTextIsAppcompatsOwn() {
        assertEquals("999+", context.getString(R$string.status_bar_notification_info_overflow));
    }
}
