// The host's part: hands the listener each scan read from standard input.
public class ScanHost
{
	public static void main (String[] args)
	{
		android.os.IScanListener listener = new mono.android.os.IScanListenerImplementor ();
		var in = new java.util.Scanner (System.in);
		// Each record is five whitespace-separated tokens: string, int, long, long, string. A
		// short or mistyped record makes Scanner throw.
		while (in.hasNext ())
			listener.onScanResults (in.next (), in.nextInt (), in.nextLong (), in.nextLong (), in.next ());
	}
}
