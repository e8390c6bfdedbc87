// Stand-in for the runtime's Runtime.
package mono.android;

public class Runtime
{
	public static void register (String p0, Class p1, String p2)
	{
		// This stub ignores all three arguments and only loads monodroid. The runtime's register
		// binds the listed native methods.
		System.loadLibrary ("monodroid");
	}
}
