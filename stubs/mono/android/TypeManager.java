// Stand-in for the Mono for Android runtime's type manager. The game's managed peers are not in
// this repository, so activating one does nothing.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
	}
}
