/*
 * Robolectric tests check that every field of every nested R class maps back to its own qualified
 * resource name and can be loaded, and that BuildConfig reports a non-debug build.
 */
package com.dradelia.sheepfarmgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsPackedResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// For a field x in R.drawable the expected name is
				// "com.dradelia.sheepfarmgame:drawable/x".
				assertEquals("com.dradelia.sheepfarmgame:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				// Drawables must inflate to a non-null object; every other type only has to open
				// as a raw stream, which is closed at once.
				if (type == R.drawable.class) {
					assertNotNull(res.getDrawable(id, null));
				} else {
					res.openRawResource(id).close();
				}
			}
		}
	}

	@Test
	public void releaseBuildIsNotDebug() {
		assertFalse(BuildConfig.DEBUG);
	}
}
