/*
 * Connects an Android activity to managed code in the Mono runtime: the static block registers the
 * class and its method table, the constructor activates the managed peer, and each lifecycle
 * override hands its arguments to a native method.
 */
package md544c89980e8df715e924ab22d509f28af;

public class App
	extends md5741e60a80250ab7e7b6f039198ff6a46.AndroidGameActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line gives a method name, its JNI signature and a handler name, separated by
		// colons.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onWindowFocusChanged:(Z)V:GetOnWindowFocusChanged_ZHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("SeikkaWog.App, Seikka RPG, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", App.class, __md_methods);
	}


	public App ()
	{
		super ();
		// Activation runs only when the object is exactly an App, not a subclass.
		if (getClass () == App.class)
			mono.android.TypeManager.Activate ("SeikkaWog.App, Seikka RPG, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onWindowFocusChanged (boolean p0)
	{
		n_onWindowFocusChanged (p0);
	}

	private native void n_onWindowFocusChanged (boolean p0);


	public void onActivityResult (int p0, int p1, android.content.Intent p2)
	{
		n_onActivityResult (p0, p1, p2);
	}

	private native void n_onActivityResult (int p0, int p1, android.content.Intent p2);

	/**
	 * Holds references passed in by the runtime; it is created on the first add, and clearing
	 * empties it without discarding it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
