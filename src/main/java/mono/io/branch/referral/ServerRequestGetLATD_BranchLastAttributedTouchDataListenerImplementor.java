/*
 * Passes last-attributed touch data, as a JSON object plus an error, from the Java listener to
 * managed code through a native method. Registration in the static block must precede use, and
 * construction then activates the matching managed peer. The peer can pin Java objects in a list
 * until it clears them.
 */
package mono.io.branch.referral;

import io.branch.referral.ServerRequestGetLATD;

import mono.android.IGCUserPeer;

public class ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor
	implements
		IGCUserPeer,
		ServerRequestGetLATD.BranchLastAttributedTouchDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The one table entry maps the native callback's JNI signature to its managed handler and
		// invoker type.
		__md_methods = 
			"n_onDataFetched:(Lorg/json/JSONObject;Lio/branch/referral/BranchError;)V:GetOnDataFetched_Lorg_json_JSONObject_Lio_branch_referral_BranchError_Handler:IO.Branch.Referral.ServerRequestGetLATD/IBranchLastAttributedTouchDataListenerInvoker, Branch-Xamarin-Lib.Droid\n" +
			"";
		mono.android.Runtime.register ("IO.Branch.Referral.ServerRequestGetLATD+IBranchLastAttributedTouchDataListenerImplementor, Branch-Xamarin-Lib.Droid", ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor.class, __md_methods);
	}


	public ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor ()
	{
		super ();
		// The class comparison keeps subclasses from activating this managed type.
		if (getClass () == ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Branch.Referral.ServerRequestGetLATD+IBranchLastAttributedTouchDataListenerImplementor, Branch-Xamarin-Lib.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onDataFetched (org.json.JSONObject object, io.branch.referral.BranchError e)
	{
		n_onDataFetched (object, e);
	}

	private native void n_onDataFetched (org.json.JSONObject p0, io.branch.referral.BranchError p1);

	/**
	 * The list keeps each added object strongly reachable from Java until it is cleared.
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
