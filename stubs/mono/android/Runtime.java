// Stand-in for the Xamarin.Android runtime's registration: binds each peer's native methods to a recorder.
package mono.android;

import java.util.*;

public class Runtime {
	// Each call that reached a managed handler: managed type, handler, both arguments.
	public static final List<Object[]> calls = new ArrayList<> ();
	static final Map<Class<?>, String[]> bound = new HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Unlike the runtime's native register, this stub keeps one handler per class; later method
	 * lines overwrite earlier ones.
	 */
	public static void register (String type, Class<?> peer, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] f = line.split (":");
			bound.put (peer, new String[] { type, f[2] });
			bind (peer, f[0], f[1]);
		}
	}

	static native void bind (Class<?> peer, String name, String signature);

	// monodroid.c sends each bound call here.
	static void call (Object peer, Object a, Object b)
	{
		String[] h = null;
		for (Class<?> c = peer.getClass (); h == null; c = c.getSuperclass ())
			h = bound.get (c);
		calls.add (new Object[] { h[0], h[1], a, b });
	}
}
