/*
 * Forwards the cross-platform ID callback from the Java listener into managed code through a
 * native method. The static block registers the class and its method table with the Mono runtime,
 * the constructor binds each new instance to its managed peer, and the reference list holds Java
 * objects for that peer.
 */
package mono.io.branch.referral;

import io.branch.referral.ServerRequestGetCPID;

import mono.android.IGCUserPeer;

public class ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor
	implements
		IGCUserPeer,
		ServerRequestGetCPID.BranchCrossPlatformIdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the managed handler and the
		// invoker type, separated by colons.
		__md_methods = 
			"n_onDataFetched:(Lio/branch/referral/util/BranchCPID;Lio/branch/referral/BranchError;)V:GetOnDataFetched_Lio_branch_referral_util_BranchCPID_Lio_branch_referral_BranchError_Handler:IO.Branch.Referral.ServerRequestGetCPID/IBranchCrossPlatformIdListenerInvoker, Branch-Xamarin-Lib.Droid\n" +
			"";
		mono.android.Runtime.register ("IO.Branch.Referral.ServerRequestGetCPID+IBranchCrossPlatformIdListenerImplementor, Branch-Xamarin-Lib.Droid", ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor.class, __md_methods);
	}


	public ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates here, so a subclass instance skips this
		// call.
		if (getClass () == ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Branch.Referral.ServerRequestGetCPID+IBranchCrossPlatformIdListenerImplementor, Branch-Xamarin-Lib.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onDataFetched (io.branch.referral.util.BranchCPID cpid, io.branch.referral.BranchError e)
	{
		n_onDataFetched (cpid, e);
	}

	private native void n_onDataFetched (io.branch.referral.util.BranchCPID p0, io.branch.referral.BranchError p1);

	/**
	 * Created only when the first reference is added, and clearing before then does nothing.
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
