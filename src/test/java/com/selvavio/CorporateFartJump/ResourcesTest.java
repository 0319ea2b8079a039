/*
 * Robolectric tests that every generated resource id resolves to an entry named like its field,
 * and that this app declares its own C2D_MESSAGE permission.
 */
package com.selvavio.CorporateFartJump;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void eachIdReachesItsResource() throws Exception {
		// Walks each nested R class, such as layout or string, and reads every static id.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}

	@Test
	public void permissionIsDeclared() throws Exception {
		// getPermissionInfo throws if no package declares the permission.
		assertEquals(getApplication().getPackageName(), getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
