// Stand-in for the Xamarin.Android (Mono) runtime, which can't be had here; see README.md.
package mono.android;

/**
 * What the runtime's GC bridge calls on a Java peer to keep Java objects reachable for its managed peer.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
