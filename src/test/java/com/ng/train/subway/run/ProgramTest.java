/*
 * Runs Robolectric checks against the built app: one checks that resource ids from the app's and
 * the ads library's generated resource classes resolve to their own names, plus a flag and a
 * permission level; the other launches the manifest's launcher activity.
 */
package com.ng.train.subway.run;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest
{
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void resourcesResolveAndPermissionIsDeclared() throws Exception
	{
		for (Class<?> r : new Class<?>[] { R.class, com.unity3d.ads.R.class })
		{
			for (Class<?> type : r.getClasses())
			{
				for (java.lang.reflect.Field field : type.getFields())
				{
					// Library ids are expected under the app's package name, because they are
					// merged into the app's resources.
					assertEquals("com.ng.train.subway.run:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
				}
			}
		}
		assertTrue(context.getResources().getBoolean(R.bool.ga_reportUncaughtExceptions));
		// The value 2 is PermissionInfo.PROTECTION_SIGNATURE.
		assertEquals(2, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}

	@Test
	public void launcherActivityStartsAndResumes() throws Exception
	{
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() drives create, start and resume. A missing launcher intent fails here with a
		// NullPointerException.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertTrue(activity.isResumed());
		assertEquals("Program", activity.getTitle());
		assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
	}
}
