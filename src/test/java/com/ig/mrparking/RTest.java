/*
 * Robolectric tests checking that each generated resource id resolves to the name its R nested
 * class and field imply, and that the app package declares its C2D_MESSAGE permission.
 */
package com.ig.mrparking;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class is a resource type, so a field such as R.string.x must resolve to
		// "com.ig.mrparking:string/x"; getInt(null) reads the static id.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals("com.ig.mrparking:" + type.getSimpleName() + "/" + id.getName(),
						context.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void manifestDeclaresThePermission() throws Exception {
		// An undeclared permission makes getPermissionInfo throw, failing the test.
		assertEquals("com.ig.mrparking",
				context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
