// The start: does the host's part, creating both peers and calling them back as the Android library would.
import io.branch.referral.BranchError;
import io.branch.referral.util.BranchCPID;
import mono.android.Runtime;
import mono.io.branch.referral.*;
import org.json.JSONObject;

public class Host {
	public static void main (String[] args)
	{
		var cpid = new ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor ();
		var latd = new ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor ();
		cpid.onDataFetched (new BranchCPID (), null);
		for (String arg : args)
			latd.onDataFetched (new JSONObject (arg), null);
		latd.onDataFetched (null, new BranchError ());
		for (Object[] call : Runtime.calls)
			System.out.println (java.util.Arrays.toString (call));
	}
}
