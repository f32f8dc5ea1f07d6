// Stand-in for the Mono for Android runtime's GC bridge interface, which Java peers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
