/*
 * Checks under Robolectric that each public field of R$drawable holds an id whose resource entry
 * name equals the field name and whose drawable loads, and that one fixed id has no drawable.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest
{

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException
    {
        // getFields returns only public fields, and getInt(null) needs each to be a static int, or
        // the test fails.
        for (Field field : R$drawable.class.getFields())
        {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void skippedIndexIsNotADrawable()
    {
        // Passes only if loading this id throws NotFoundException; getting back any drawable fails
        // the test.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f07000a, null));
    }
}
