/*
 * Robolectric tests of the generated resource table: each constant in every nested R class must
 * resolve back to its own name, and the photo layout must contain every view id.
 */
package com.valralor.srtengine.twelveleadchallenge;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // For example, R.layout.activity_photo must resolve to the package name followed by
        // ":layout/activity_photo".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void photoLayoutHoldsEveryView() throws Exception {
        var photo = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_photo, null);
        // Every id in the app is checked here, so an id declared only in another layout fails this
        // test.
        for (Field field : R.id.class.getFields())
            assertNotNull(field.getName(), photo.findViewById(field.getInt(null)));
    }
}
