// Stand-in for the scanner SDK's listener.
package android.os;

public interface IScanListener
{
	void onScanResults (String p0, int p1, long p2, long p3, String p4);
}
