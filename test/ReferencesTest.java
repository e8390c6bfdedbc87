// References held, duplicates kept, then cleared.
public class ReferencesTest
{
	/**
	 * The asserts run only with java -ea; without it this checks nothing.
	 */
	public static void main (String[] args) throws Exception
	{
		var listener = new mono.android.os.IScanListenerImplementor ();
		var refList = listener.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		listener.monodroidClearReferences ();
		// The list is expected to stay null until the first add.
		assert refList.get (listener) == null;
		listener.monodroidAddReference ("a");
		listener.monodroidAddReference ("a");
		assert ("" + refList.get (listener)).equals ("[a, a]");
		listener.monodroidClearReferences ();
		// Once created, the list is expected to be emptied, not nulled.
		assert ("" + refList.get (listener)).equals ("[]");
	}
}
