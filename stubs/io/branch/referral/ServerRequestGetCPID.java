// Stand-in for the Android library's cross-platform id request: only the listener the peer implements.
package io.branch.referral;

public class ServerRequestGetCPID {
	public interface BranchCrossPlatformIdListener {
		void onDataFetched (io.branch.referral.util.BranchCPID cpid, BranchError e);
	}
}
