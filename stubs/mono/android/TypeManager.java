// Stand-in for the Xamarin.Android runtime's TypeManager: records each activated peer with its managed type.
package mono.android;

import java.util.*;

public class TypeManager {
	public static final Map<Object, String> activated = new IdentityHashMap<> ();

	public static void Activate (String type, String signature, Object instance, Object[] args)
	{
		// Records only; the runtime creates the managed object.
		activated.put (instance, type);
	}
}
