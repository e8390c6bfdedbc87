/*
 * Relays scan-result callbacks to the Mono runtime: a static block registers the native method
 * table, the constructor activates a managed peer, and onScanResults forwards to native code.
 */
package mono.android.os;

public class IScanListenerImplementor implements
		mono.android.IGCUserPeer,
		android.os.IScanListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScanResults:(Ljava/lang/String;IJJLjava/lang/String;)V:GetOnScanResults_Ljava_lang_String_IJJLjava_lang_String_Handler:Android.OS.IScanListenerInvoker, iDataBindingLib\n" +
			"";
		// Runs once at class load, before any instance exists.
		mono.android.Runtime.register ("Android.OS.IScanListenerImplementor, iDataBindingLib", IScanListenerImplementor.class, __md_methods);
	}


	public IScanListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation.
		if (getClass () == IScanListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.OS.IScanListenerImplementor, iDataBindingLib", "", this, new java.lang.Object[] {  });
	}


	public void onScanResults (java.lang.String p0, int p1, long p2, long p3, java.lang.String p4)
	{
		n_onScanResults (p0, p1, p2, p3, p4);
	}

	private native void n_onScanResults (java.lang.String p0, int p1, long p2, long p3, java.lang.String p4);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; entries stay strongly reachable until cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// No-op if nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
