// Stand-in for the runtime's TypeManager.
package mono.android;

public class TypeManager
{
	public static void Activate (String p0, String p1, Object p2, Object[] p3)
	{
		// This stub only prints the type name and creates no managed peer, unlike the runtime.
		System.out.println ("Activate " + p0);
	}
}
