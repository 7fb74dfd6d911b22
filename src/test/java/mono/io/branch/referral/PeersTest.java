// Tests of the two listener peers, through the runtime and library stand-ins.
package mono.io.branch.referral;

import static org.junit.Assert.*;

import io.branch.referral.BranchError;
import io.branch.referral.util.BranchCPID;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.json.JSONObject;
import org.junit.Test;

public class PeersTest {
	/**
	 * Returns the newest row of Runtime.calls, a static list shared by all tests; it throws if no
	 * call was recorded.
	 */
	static Object[] last ()
	{
		return Runtime.calls.get (Runtime.calls.size () - 1);
	}

	@Test
	public void cpidCallbackReachesItsHandler ()
	{
		var peer = new ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor ();
		var cpid = new BranchCPID ();
		var e = new BranchError ();
		peer.onDataFetched (cpid, e);
		// Expected row: the managed type recorded when construction activated the peer, the
		// handler name from registration, then both arguments unchanged.
		assertArrayEquals (new Object[] { TypeManager.activated.get (peer), "GetOnDataFetched_Lio_branch_referral_util_BranchCPID_Lio_branch_referral_BranchError_Handler", cpid, e }, last ());
		// An anonymous subclass instance must be absent; activated compares keys by identity, so
		// this requires construction to skip activation for subclasses.
		assertFalse (TypeManager.activated.containsKey (new ServerRequestGetCPID_BranchCrossPlatformIdListenerImplementor () {}));
	}

	@Test
	public void latdCallbackReachesItsHandler ()
	{
		var peer = new ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor ();
		var data = new JSONObject ("{\"touch\":1}");
		// A null error must reach the handler as null.
		peer.onDataFetched (data, null);
		assertArrayEquals (new Object[] { TypeManager.activated.get (peer), "GetOnDataFetched_Lorg_json_JSONObject_Lio_branch_referral_BranchError_Handler", data, null }, last ());
	}

	@Test
	public void gcReferencesAreKeptAndCleared () throws Exception
	{
		var peer = new ServerRequestGetLATD_BranchLastAttributedTouchDataListenerImplementor ();
		peer.monodroidClearReferences ();
		peer.monodroidAddReference (this);
		peer.monodroidAddReference (peer);
		// The private list is read by reflection; after clearing it must equal an empty list, so
		// null would fail.
		var refs = peer.getClass ().getDeclaredField ("refList");
		refs.setAccessible (true);
		assertEquals (List.of (this, peer), refs.get (peer));
		peer.monodroidClearReferences ();
		assertEquals (List.of (), refs.get (peer));
	}
}
