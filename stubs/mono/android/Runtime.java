// Stand-in for the Mono for Android runtime's registration entry point. register is native, in
// libmonodroid (stubs/monodroid.c): it binds each listed n_ method of a Java peer to a handler.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static native void register (String managedType, java.lang.Class nativeClass, String methods);
}
