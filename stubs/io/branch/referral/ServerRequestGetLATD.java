// Stand-in for the Android library's last attributed touch data request: only the listener the peer implements.
package io.branch.referral;

public class ServerRequestGetLATD {
	public interface BranchLastAttributedTouchDataListener {
		void onDataFetched (org.json.JSONObject object, BranchError e);
	}
}
