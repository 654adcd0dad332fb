/*
 * Checks under Robolectric that every int constant in each nested R class resolves, through the
 * app's resources, to an entry named like the field.
 */
package com.drabetia.busdrivercarggooohd;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // styleable int fields are indexes into attribute arrays, not resource ids.
                if (f.getType() == int.class && type != R.styleable.class) {
                    String name = RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(f.getInt(null));
                    // Field names replace dots with underscores, so a style named Theme.App must
                    // equal Theme_App.
                    assertEquals(f.getName(), name.replace('.', '_'));
                }
            }
        }
    }
}
