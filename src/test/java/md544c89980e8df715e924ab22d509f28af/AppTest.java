/*
 * Drives the App activity under Robolectric. Each test launches it through the packaged manifest's
 * launcher intent and then checks lifecycle callbacks, back-press finishing, the focus and result
 * handlers, and whether App's reference list keeps objects reachable.
 */
package md544c89980e8df715e924ab22d509f28af;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith (RobolectricTestRunner.class)
@Config (sdk = 35)
public class AppTest
{
	// Launches the activity that the packaged manifest names for the launcher intent, as Android does.
	static App launch () throws Exception
	{
		// Null when the manifest declares no launcher activity for this package, and the next line
		// then throws.
		Intent intent = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("com.ixvador.seikkawog");
		Class<? extends Activity> activity = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		// setup runs create, start and resume; the cast fails if the manifest names some other
		// activity.
		return (App) Robolectric.buildActivity (activity, intent).setup ().get ();
	}

	@Test
	public void launcherIntentCreatesAndResumesApp () throws Exception
	{
		final StringBuilder seen = new StringBuilder ();
		RuntimeEnvironment.getApplication ().registerActivityLifecycleCallbacks (new Application.ActivityLifecycleCallbacks () {
			// Android's Activity.onCreate dispatches this, so it is seen only once App's onCreate reached its base.
			public void onActivityCreated (Activity activity, Bundle state) { seen.append ("created "); }
			public void onActivityStarted (Activity activity) { }
			public void onActivityResumed (Activity activity) { seen.append ("resumed"); }
			public void onActivityPaused (Activity activity) { }
			public void onActivityStopped (Activity activity) { }
			public void onActivitySaveInstanceState (Activity activity, Bundle state) { }
			public void onActivityDestroyed (Activity activity) { }
		});
		launch ();
		// The exact string requires exactly one create followed by one resume.
		assertEquals ("created resumed", seen.toString ());
	}

	@Test
	public void backPressFinishesApp () throws Exception
	{
		App app = launch ();
		app.onBackPressed ();
		// Passes only if the back press reaches Android's default handling, which finishes the
		// activity.
		assertTrue (app.isFinishing ());
	}

	@Test
	public void windowFocusChangesReachTheirHandler () throws Exception
	{
		App app = launch ();
		// Nothing is asserted, so these tests pass as long as the handlers do not throw.
		app.onWindowFocusChanged (true);
		app.onWindowFocusChanged (false);
	}

	@Test
	public void activityResultReachesItsHandler () throws Exception
	{
		App app = launch ();
		app.onActivityResult (7, Activity.RESULT_OK, new Intent ("result"));
	}

	@Test
	public void referencesStayReachableUntilCleared () throws Exception
	{
		App app = launch ();
		// Clearing first means that references left by launch cannot affect what follows.
		app.monodroidClearReferences ();
		Object peer = new Object ();
		WeakReference<Object> ref = new WeakReference<> (peer);
		app.monodroidAddReference (peer);
		peer = null;
		System.gc ();
		// After peer is set to null, App's reference list is the only strong path to the object.
		assertNotNull (ref.get ());
		app.monodroidClearReferences ();
		// System.gc is only a request, so it is retried up to 50 times until the weak reference
		// clears.
		for (int i = 0; i < 50 && ref.get () != null; i++)
			System.gc ();
		assertNull (ref.get ());
	}
}
